/*
 * Routes calls on the guide screen's module methods to their implementations, keyed by the integer
 * selector each ModuleMethod carries. Each matchN method accepts a method called with N arguments.
 * It may check argument types first, then stores the method, the arguments and the arity in the
 * shared CallContext and returns 0; selectors it does not know fall through to ModuleBody. The
 * applyN methods perform the call, casting arguments and forwarding them to the guide instance in
 * $main or to static guide lambdas. One selector can serve several arities, as selector 4 does for
 * one and two arguments.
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
 * Dispatches the module methods of the guide screen by their selector.
 */
public class guide$frame extends ModuleBody
{
  /**
   * Receiver for every instance call made from the apply methods; it must be set before any such
   * selector is applied, or those calls fail with a NullPointerException, while the static lambda
   * selectors in apply0 do not touch it.
   */
  guide $main;
  
  /**
   * Accepts one-argument calls: on a match it stores the argument in value1, the method in proc
   * and the arity 1 in pc, and returns 0 so the caller can go on to apply1; selectors 1, 2, 11 and
   * 12 take any argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1 and 2 accept any object, because getSimpleName and androidLogForm take an
    // untyped argument in apply1.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // A non-Symbol argument is rejected with a negative code before anything is written to the
      // context, so a failed match leaves value1 and proc untouched.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 only accepts an instance of guide as its single argument; any other type
      // returns the same first-argument rejection code used above.
      if (!(arg instanceof guide)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed here, including the zero-argument ones such as 17, are handed to
    // ModuleBody, which decides whether the arity is acceptable.
    return super.match1(method, arg, context);
  }
  
  /**
   * Accepts two-argument calls, storing both arguments and setting pc to 2; only selectors 3, 4
   * and 7 check a type, and only on the first argument, which must be a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4 also appears in match1, so lookupInFormEnvironment can be called with a symbol
    // alone or with a symbol and a second value; apply1 and apply2 route the two forms to the
    // matching overloads.
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 take any pair of arguments; their targets in apply2 receive both as
    // plain objects.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
   * Accepts four-argument calls. Type checks run in argument order, and each argument is stored in
   * the context just before the next is checked, so a rejection can leave earlier values already
   * written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 is forwarded to addToComponents with all four arguments unchecked.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The rejection code depends on which argument failed: it grows by one per position, from
    // -786431 for the first argument to -786428 for the fourth.
    case 14: 
      if (!(arg1 instanceof guide)) {
        return -786431;
      }
      context.value1 = arg1;
      // For example, a guide instance followed by a non-Component second argument stops here with
      // -786430; value1 already holds the first argument, but proc and pc are not set.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 repeats the first three checks of selector 14, so a bad first, second or third
    // argument yields -786431, -786430 or -786429.
    case 15: 
      if (!(arg1 instanceof guide)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // the fourth argument is accepted without a type check
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other four-argument selector is left to ModuleBody's own matching.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Performs a one-argument call chosen by selector; calls made only for their effect return
   * Values.empty instead of a result value.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1: 
        return $main.getSimpleName(arg);
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      // The cast is wrapped so a non-Symbol argument raises a WrongType naming the Scheme-side
      // procedure and argument position 1, instead of a bare ClassCastException.
      case 4: 
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      case 6: 
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE constants.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
      // Unknown selectors go to ModuleBody; that call sits inside the try, so its exceptions also
      // pass through rethrow.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // Every throwable, including the WrongType built above, leaves this method as it was thrown,
      // because rethrow throws it again instead of wrapping it.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Performs a two-argument call chosen by selector; a Symbol is required only in first position,
   * and the second argument is passed on as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // One local is shared by selectors 3, 4 and 7, because each case assigns it before use.
      Symbol symbol;
      switch (method.selector)
      {
      case 3: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // Two-argument form of the lookup; arg2 goes to the overload that takes a second value,
      // while the one-argument form goes through apply1.
      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      case 7: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler is the only two-argument call here whose result is returned to the caller.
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
  
  /**
   * Performs a four-argument call chosen by selector, casting arguments one at a time so a failure
   * reports the position that did not convert.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // These locals are shared by selectors 14 and 15; each case assigns every local it uses
      // before the call.
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (method.selector)
      {
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order, so when several arguments have the wrong type, the WrongType
      // names the first failing position.
      case 14: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // The fourth argument must already be an Object array; it is passed to dispatchEvent as
        // that array.
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 15 reads its arguments in the order component, event name, flag, argument array,
      // and reports position 4 for the array cast.
      case 15: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The flag is false only when arg3 is the very Boolean.FALSE object, since this is an
        // identity comparison; Boolean.TRUE, a string or null all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // This call's result is not used; the caller always gets Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
   * Performs a zero-argument call chosen by selector. It declares Throwable instead of catching
   * it, so exceptions from the lambdas and screen methods reach the caller directly.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Most selectors from 17 to 79 call static lambdas on guide; the rest (18, 24, 67, 72 and 77)
    // call instance methods through $main.
    case 17: 
      return guide.lambda2();
    case 18: 
      $main.$define();
      return Values.empty;
    case 19: 
      return guide.lambda3();
    case 20: 
      return guide.lambda5();
    case 21: 
      return guide.lambda4();
    case 22: 
      return guide.lambda6();
    case 23: 
      return guide.lambda7();
    case 24: 
      // The initialize method's result is returned as the value of the call.
      return $main.guide$Initialize();
    case 25: 
      return guide.lambda8();
    case 26: 
      return guide.lambda9();
    case 27: 
      return guide.lambda10();
    case 28: 
      return guide.lambda11();
    case 29: 
      return guide.lambda12();
    case 30: 
      return guide.lambda13();
    case 31: 
      return guide.lambda14();
    case 32: 
      return guide.lambda15();
    case 33: 
      return guide.lambda16();
    case 34: 
      return guide.lambda17();
    case 35: 
      return guide.lambda18();
    case 36: 
      return guide.lambda19();
    case 37: 
      return guide.lambda20();
    case 38: 
      return guide.lambda21();
    case 39: 
      return guide.lambda22();
    case 40: 
      return guide.lambda23();
    case 41: 
      return guide.lambda24();
    case 42: 
      return guide.lambda25();
    case 43: 
      return guide.lambda26();
    case 44: 
      return guide.lambda27();
    case 45: 
      return guide.lambda28();
    case 46: 
      return guide.lambda29();
    case 47: 
      return guide.lambda30();
    case 48: 
      return guide.lambda31();
    case 49: 
      return guide.lambda32();
    case 50: 
      return guide.lambda33();
    case 51: 
      return guide.lambda34();
    case 52: 
      return guide.lambda35();
    case 53: 
      return guide.lambda36();
    case 54: 
      return guide.lambda37();
    case 55: 
      return guide.lambda38();
    case 56: 
      return guide.lambda39();
    case 57: 
      return guide.lambda40();
    case 58: 
      return guide.lambda41();
    case 59: 
      return guide.lambda42();
    case 60: 
      return guide.lambda43();
    case 61: 
      return guide.lambda44();
    case 62: 
      return guide.lambda45();
    case 63: 
      return guide.lambda46();
    case 64: 
      return guide.lambda47();
    case 65: 
      return guide.lambda48();
    case 66: 
      return guide.lambda49();
    case 67: 
      // Button click handlers are reached through $main, so this selector, like 72 and 77, needs
      // that field to be set.
      return $main.back_btn$Click();
    case 68: 
      return guide.lambda50();
    case 69: 
      return guide.lambda51();
    case 70: 
      return guide.lambda52();
    case 71: 
      return guide.lambda53();
    case 72: 
      return $main.tipsOnOff_btn$Click();
    case 73: 
      return guide.lambda54();
    case 74: 
      return guide.lambda55();
    case 75: 
      return guide.lambda56();
    case 76: 
      return guide.lambda57();
    case 77: 
      return $main.home_btn$Click();
    case 78: 
      return guide.lambda58();
    case 79: 
      return guide.lambda59();
    }
    // Selectors outside 17 to 79 are left to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Accepts zero-argument calls for selectors 17 to 79, recording only the method and an arity of
   * 0 in the context; no argument values are stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // No selector in this switch checks anything, so each zero-argument call listed here matches
    // and returns 0.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector, such as 1 called with no arguments, is left to ModuleBody to accept or
    // reject.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked and erased at run time, so the original
    // throwable propagates unchanged; the declared RuntimeException return type is never produced
    // and only lets callers write throw rethrow(thrown).
    throw (T) thrown;
  }
}
