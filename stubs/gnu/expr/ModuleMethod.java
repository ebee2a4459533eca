// Replacement for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, run by its selector through the module's matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  /** numArgs is (max << 12) | min; a max of -1 takes any number of arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Kawa keeps properties such as the source location for its messages; nothing here reads them. */
  public void setProperty(Object key, Object value) { }

  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff, max = numArgs >> 12;
    if (args.length < min || max >= 0 && args.length > max) {
      throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
    }
    // Three arguments go to the module's applyN with no match check. Kawa's ModuleBody has match3
    // and apply3.
    if (max < 0 || args.length == 3 || args.length > 4) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int match = args.length == 0 ? module.match0(this, context)
        : args.length == 1 ? module.match1(this, args[0], context)
        : args.length == 2 ? module.match2(this, args[0], args[1], context)
        : module.match4(this, args[0], args[1], args[2], args[3], context);
    if (match < 0) {
      int position = match & 0xfff;
      throw new WrongType(null, toString(), position, position > 0 && position <= args.length ? args[position - 1] : null);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  public String toString() { return name != null ? name.toString() : module.getClass().getSimpleName() + "#" + selector; }
}
