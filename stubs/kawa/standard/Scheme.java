// Replacement for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list) */
  public static final Procedure apply = Procedure.of(args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));

  /** (proc arg ...) */
  public static final Procedure applyToArgs = Procedure.of(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  /** The number comparisons <, >, <= and >=. */
  public static final Procedure numLss = Procedure.of(args -> compare(args) < 0);
  public static final Procedure numGrt = Procedure.of(args -> compare(args) > 0);
  public static final Procedure numLEq = Procedure.of(args -> compare(args) <= 0);
  public static final Procedure numGEq = Procedure.of(args -> compare(args) >= 0);

  /**
   * Compares only the first two arguments, ignoring the rest, whereas Kawa's < and its kin check
   * every adjacent pair.
   */
  private static int compare(Object[] args) {
    return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
  }

  public static Scheme getInstance() { return instance; }
}
