package io.zaldatec.installtekz.ArduinoLCDplayground;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * What the screens written after Screen1 share for their designer properties: each property is set with
 * runtime.setAndCoerceProperty$Ex, coerced to the kind of its value, as Screen1's property thunks do one by one.
 */
final class Designer {
  /**
   * The coercion kinds that set passes on with each value.
   */
  static final SimpleSymbol textSymbol = sym("text");
  static final SimpleSymbol numberSymbol = sym("number");
  static final SimpleSymbol booleanSymbol = sym("boolean");

  static SimpleSymbol sym(String name) {
    return misc.string$To$Symbol(name);
  }

  /** Sets the component's properties, given as pairs of property name and value; returns the last set's result. */
  static Object set(String component, Object... properties) {
    Object result = null;
    // Properties must alternate a String name and its value. An odd count fails on the missing
    // last value, and no pairs at all returns null.
    for (int i = 0; i < properties.length; i += 2) {
      Object value = properties[i + 1];
      // Strings coerce as text and Booleans as boolean. Everything else, such as the Integers
      // passed by callers, coerces as number.
      result = runtime.setAndCoerceProperty$Ex(sym(component), sym((String) properties[i]), value,
          value instanceof String ? textSymbol : value instanceof Boolean ? booleanSymbol : numberSymbol);
    }
    return result;
  }
}
