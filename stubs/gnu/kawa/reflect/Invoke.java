// Replacement for Kawa 1.x gnu.kawa.reflect.Invoke: (make class arg...) builds an object by its class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = Procedure.of(args -> {
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      // The first constructor with that parameter count wins here, while Kawa also matches the
      // argument types.
      if (constructor.getParameterCount() == args.length - 1) {
        try {
          return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(args[0] + " has no constructor for " + (args.length - 1) + " arguments");
  });
}
