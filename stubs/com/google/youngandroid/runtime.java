// Replacement for App Inventor's YAIL runtime: what the compiled blocks call to reach components, globals and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists here are plain java.util.List values; App Inventor's runtime keeps them as YailList, a
 * Kawa pair chain headed by *list*.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCIBLE = new Object();

  /** The runtime's own top level; it has nothing to set up. */
  public void run() { }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  // The screen's two environments: its components and handlers, and its global variables.
  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment form = environment("form$Mnenvironment");
    return form.isBound(name) ? form.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in its container at once, as the live REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).applyN(new Object[0]);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter " + component + "." + property + " needs a " + type + ", not "
          + getDisplayRepresentation(value), "Bad property setter");
    }
    return invoke(component(component), property.toString(), new Object[] { coerced });
  }

  public static final Procedure get$Mnproperty = Procedure.of(args -> invoke(component(args[0]), args[1].toString(), new Object[0]));

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, Object types) {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object[] coerceArgs(LList args, Object types, String name) {
    Object[] values = args.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++, types = types instanceof Pair ? ((Pair) types).getCdr() : types) {
      coerced[i] = types instanceof Pair ? coerce(values[i], ((Pair) types).getCar()) : values[i];
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(Arrays.asList(values)),
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      case "component":
        value = component(value);
        return value instanceof Component ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name and number of arguments, with Java's types for the arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            args[i] = types[i] == int.class ? (Object) number.intValue() : types[i] == float.class ? (Object) number.floatValue()
                : types[i] == double.class ? (Object) number.doubleValue() : number;
          }
        }
        try {
          // Reflection boxes a boolean result afresh: the blocks test it against Boolean.FALSE itself.
          Object result = method.invoke(target, args);
          return result instanceof Integer || result instanceof Long ? IntNum.make(((Number) result).longValue())
              : result instanceof Float ? (Object) ((Float) result).doubleValue()
              : result instanceof Boolean ? (Object) Boolean.valueOf((Boolean) result)
              : method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments", "No such method");
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Text as the blocks show it: whole numbers without a decimal point, lists in brackets. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null || value == Values.empty) {
      return "";
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        out.append(out.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return out.append("]").toString();
    }
    return value.toString();
  }

  /** Numbers are equal by value, also when one is given as text; anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number"), y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE && !(a instanceof Boolean) && !(b instanceof Boolean)) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : java.util.Objects.equals(a, b);
  }

  public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> yailEqual(args[0], args[1]));

  public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
    Form.switchForm(args[0].toString());
    return null;
  });

  public static final Procedure close$Mnscreen = Procedure.of(args -> {
    Form.finishActivity();
    return null;
  });

  public static final Procedure close$Mnapplication = Procedure.of(args -> {
    Form.finishApplication();
    return null;
  });

  public static final Procedure yail$Mnnot = Procedure.of(args -> args[0] == Boolean.FALSE);

  public static final Procedure string$Mnempty$Qu = Procedure.of(args -> args[0].toString().isEmpty());

  public static final Procedure make$Mnyail$Mnlist = Procedure.of(args -> new ArrayList<>(Arrays.asList(args)));

  /** (segment text start length), counting from 1. */
  public static final Procedure string$Mnsubstring = Procedure.of(args -> {
    String text = args[0].toString();
    int start = ((Number) args[1]).intValue(), length = ((Number) args[2]).intValue();
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      signalRuntimeError("Segment: start " + start + " and length " + length + " do not fit in \"" + text + "\"", "Segment");
    }
    return text.substring(start - 1, start - 1 + length);
  });

  /** (select list item list index), counting from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(args -> ((List<?>) args[0]).get(index(args) - 1));

  /** The list's position args[1], checked to be in the list args[0]. */
  private static int index(Object[] args) {
    int size = ((List<?>) args[0]).size(), index = ((Number) args[1]).intValue();
    if (index < 1 || index > size) {
      signalRuntimeError("Attempt to get item number " + index + " of a list of length " + size, "Invalid list index");
    }
    return index;
  }

  @SuppressWarnings("unchecked")
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of(args -> {
    ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  });

  public static final Procedure yail$Mnlist$Mnlength = Procedure.of(args -> IntNum.make(((List<?>) args[0]).size()));

  public static final Procedure yail$Mnlist$Mnempty$Qu = Procedure.of(args -> ((List<?>) args[0]).isEmpty());

  /** (index in list thing list): the first position of thing, from 1, or 0. */
  public static final Procedure yail$Mnlist$Mnindex = Procedure.of(args -> {
    List<?> list = (List<?>) args[1];
    for (int i = 0; i < list.size(); i++) {
      if (yailEqual(args[0], list.get(i))) {
        return IntNum.make(i + 1);
      }
    }
    return IntNum.make(0);
  });

  /** (replace list item list index replacement) */
  @SuppressWarnings("unchecked")
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = Procedure.of(args -> {
    ((List<Object>) args[0]).set(index(args) - 1, args[2]);
    return Values.empty;
  });

  /** (remove list item list index) */
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = Procedure.of(args -> {
    ((List<?>) args[0]).remove(index(args) - 1);
    return Values.empty;
  });

  /** Calls proc with each item of the list. */
  public static Object yailForEach(Object proc, Object list) {
    try {
      // A list argument that is not a List gives a ClassCastException here; App Inventor's foreach
      // signals a runtime error, Bad list argument to foreach.
      for (Object item : new ArrayList<>((List<?>) list)) {
        ((Procedure) proc).applyN(new Object[] { item });
      }
      return Values.empty;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Calls body with each number from start to end, stepping by step. */
  public static Object yailForRange(Procedure body, Object start, Object end, Object step) {
    try {
      double last = ((Number) end).doubleValue(), by = ((Number) step).doubleValue();
      for (Object n = start; by > 0 ? ((Number) n).doubleValue() <= last : ((Number) n).doubleValue() >= last; n = AddOp.$Pl.applyN(new Object[] { n, step })) {
        body.applyN(new Object[] { n });
      }
      return Values.empty;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
