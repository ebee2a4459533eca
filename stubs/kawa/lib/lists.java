// Replacement for Kawa 1.x kawa.lib.lists: the list procedures of Scheme that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = Procedure.of(args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = Procedure.of(args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = Procedure.of(args -> nth(args[0], 1));
  public static final Procedure caddr = Procedure.of(args -> nth(args[0], 2));
  public static final Procedure cadddr = Procedure.of(args -> nth(args[0], 3));

  private static Object nth(Object list, int n) {
    for (; n > 0; n--) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      reversed = Pair.make(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }
}
