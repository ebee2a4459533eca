// Replacement for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  /**
   * The call's own arguments are ignored, so only no-parameter methods work. Kawa passes them on.
   */
  public static final Procedure getNamedPart = Procedure.of(
      part -> Procedure.of(args -> part[0].getClass().getMethod(part[1].toString()).invoke(part[0])));
}
