/*
 * Routes Screen1's module methods to the Screen1 instance in $main, picking the method by the
 * selector each ModuleMethod carries. A call goes through a matchN method first. It checks the
 * argument count and, for some selectors, the argument types. When they fit, it stores the
 * arguments and the method in the CallContext, sets pc to the argument count and returns 0. The
 * matching applyN then switches on the same selector and calls Screen1. Selectors with no case go
 * to the ModuleBody superclass in both steps, so these cases must stay in step with the numbers
 * Screen1's constructor gives its methods.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen1 by their selector, as numbered in Screen1's constructor.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose methods the non-static apply cases call; it has to be set before any of
   * those cases runs, since they use it with no null check.
   */
  Screen1 $main;

  /**
   * Selectors 4 and 6 need a Symbol, and 13 needs a Screen1 instance; 1, 2, 11 and 12 accept any
   * argument. On a type mismatch a negative code comes back and nothing is stored in the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 4:
    case 6:
      // No break follows this check, so a Symbol argument falls through and is stored exactly like
      // the arguments of the cases below.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
    case 1:
    case 2:
    case 11:
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Selectors 3, 4 and 7 need a Symbol first argument and then fall through to the store shared
   * with 8, 10 and 16, whose arguments are not checked. Selector 4 also has a case in match1,
   * because lookupInFormEnvironment takes either one or two arguments.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
    case 4:
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
    case 8:
    case 10:
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Selectors 14 and 15 need a Component and then a String, and 14 also needs a String third
   * argument. Each failing position returns its own code, one for the first, second and third.
   * They then fall through to the store shared with 9, which checks nothing. Selector 15 leaves
   * its third argument unchecked because apply4 only compares it with Boolean.FALSE by identity.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 14:
    case 15:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      if (method.selector == 14 && !(arg3 instanceof String)) {
        return -786429;
      }
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector from 17 to 51 is a method without arguments, so one range test matches them
    // all; any other selector goes to the superclass.
    if (method.selector >= 17 && method.selector <= 51) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Casts to Symbol go through symbol(), so a wrong argument type becomes a WrongType that
      // names the Scheme procedure. Methods with no result return Values.empty.
      switch (method.selector)
      {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 6:
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, the objects the Scheme
        // side tests for truth.
        return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      case 13:
        $main.processException(arg);
        return Values.empty;
      }
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // Whatever was thrown, checked or not, leaves unchanged through rethrow instead of being
      // wrapped.
      throw rethrow(thrown);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 7:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // match4 has already checked the first three argument types for this selector; the
        // Object[] cast of the fourth argument is not checked there.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the exact Boolean.FALSE turns notAlreadyHandled off.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 18 runs Screen1's $define. The property thunks are static and need no $main, while
   * 25, 46 and 49 are instance methods. This method declares Throwable, so unlike the others it
   * needs no rethrow.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17:
      return Screen1.nullValue();
    case 18:
      $main.$define();
      return Values.empty;
    case 19:
      return Screen1.shrinkWhiteBoxWidth();
    case 20:
      return Screen1.shrinkWhiteBoxWidthAlt();
    case 21:
      return Screen1.shrinkWhiteBoxProcedure();
    case 22:
      return Screen1.zeroValue();
    case 23:
      return Screen1.twentyValue();
    case 24:
      return Screen1.setAboutProperties();
    case 25:
      return $main.Screen1$Initialize();
    case 26:
      return Screen1.setVerticalArrangement1Properties();
    case 27:
      return Screen1.setVerticalArrangement1PropertiesAlt();
    case 28:
      return Screen1.setHorizontalArrangement2Properties();
    case 29:
      return Screen1.setHorizontalArrangement2PropertiesAlt();
    case 30:
      return Screen1.setHorizontalArrangement3Properties();
    case 31:
      return Screen1.setHorizontalArrangement3PropertiesAlt();
    case 32:
      return Screen1.setIntroLabelProperties();
    case 33:
      return Screen1.setIntroLabelPropertiesAlt();
    case 34:
      return Screen1.setHorizontalArrangement1Properties();
    case 35:
      return Screen1.setHorizontalArrangement1PropertiesAlt();
    case 36:
      return Screen1.setHorizontalArrangement4Properties();
    case 37:
      return Screen1.setHorizontalArrangement4PropertiesAlt();
    case 38:
      return Screen1.setLogoImageProperties();
    case 39:
      return Screen1.setLogoImagePropertiesAlt();
    case 40:
      return Screen1.setWebsiteLabelProperties();
    case 41:
      return Screen1.setWebsiteLabelPropertiesAlt();
    case 42:
      return Screen1.setVerticalArrangement2Properties();
    case 43:
      return Screen1.setVerticalArrangement2PropertiesAlt();
    case 44:
      return Screen1.setIntroClock1Properties();
    case 45:
      return Screen1.setIntroClock1PropertiesAlt();
    case 46:
      return $main.intro_Clock1$Timer();
    case 47:
      return Screen1.setIntroClock2Properties();
    case 48:
      return Screen1.setIntroClock2PropertiesAlt();
    case 49:
      return $main.intro_Clock2$Timer();
    case 50:
      return Screen1.setKeyboardSoundProperties();
    case 51:
      return Screen1.setKeyboardSoundPropertiesAlt();
    }
    return super.apply0(method);
  }

  /**
   * A failed cast becomes a WrongType that names the procedure and argument position 1, the
   * position every caller passes the Symbol in.
   */
  private static Symbol symbol(Object arg, String procedure)
  {
    try
    {
      return (Symbol) arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  /**
   * The cast to T is erased at run time, so the Throwable is thrown exactly as it is, checked or
   * not. The RuntimeException return type only lets callers write throw rethrow(...) so the
   * compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
