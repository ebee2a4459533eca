// Replacement for Kawa 1.x gnu.expr.ModuleBody: a compiled module whose procedures its subclass dispatches by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] { a }); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] { a, b }); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] { a, b, c, d });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(method + " has no body for " + args.length + " arguments");
  }

  // A match returns 0 when the selector takes these arguments, else a negative code; -1 is "no such body".
  public int match0(ModuleMethod method, CallContext context) { return -1; }

  public int match1(ModuleMethod method, Object a, CallContext context) { return -1; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return -1; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) { return -1; }

  /** Puts the saved consumer back and passes on the error, if any, of the module's run. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      throw ModuleBody.<RuntimeException>unchecked(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable error) throws T {
    throw (T) error;
  }
}
