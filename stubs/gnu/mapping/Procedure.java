// Replacement for Kawa 1.x gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  /** A body for the procedures the other replacements make from a lambda. */
  public interface Body { Object apply(Object[] args) throws Throwable; }

  public static Procedure of(Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
    };
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] { a }); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] { a, b }); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] { a, b, c }); }
}
