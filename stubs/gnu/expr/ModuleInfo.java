// Replacement for Kawa 1.x gnu.expr.ModuleInfo: Kawa's table of loaded modules, which only its REPL reads; nothing here does.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) { }
}
