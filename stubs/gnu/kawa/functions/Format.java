// Replacement for Kawa 1.x gnu.kawa.functions.Format: formats a string, each ~A taking the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    // Only ~A is handled; Kawa's format has many more directives.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(i < args.length ? args[i] : "").append(parts[i]);
    }
    return out.toString();
  }
}
