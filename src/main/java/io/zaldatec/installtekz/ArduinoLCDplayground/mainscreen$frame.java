/*
 * Routes calls on the numbered procedures of the mainscreen module to the code that runs them,
 * choosing by the selector carried on each ModuleMethod and by how many arguments the call has.
 * Each arity has a pair of methods. A matchN method checks the arguments, stores them in the
 * CallContext with the procedure and an argument count, and returns 0 to accept. The applyN method
 * with the same arity then performs the call, either on the screen instance held in $main or on a
 * static mainscreen.lambdaN method. Selectors not listed fall through to ModuleBody, so the
 * selector sets of each matchN and applyN pair must stay consistent.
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
 * Extends ModuleBody so that one object can stand behind many ModuleMethod procedures that differ
 * only by selector. The overridden apply and match methods supply the behaviour for each selector.
 */
public class mainscreen$frame extends ModuleBody {
  /**
   * Screen instance that instance-method selectors are forwarded to. It is read on every such call
   * and is never assigned in this class, so it must be set before any of those selectors is
   * applied; otherwise the call ends in a NullPointerException.
   */
  mainscreen $main;

  /**
   * Handles four-argument calls. For selectors that need typed arguments, it casts each argument
   * in order and reports the first bad one as a WrongType naming the procedure and the argument's
   * one-based position. A call whose target gives no value returns Values.empty, and a boolean
   * result returns one of the shared Boolean constants.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Every branch, including the casts and the superclass fallback, runs inside this try, so any
    // Throwable, checked or not, leaves through rethrow as the same object.
    try {
      switch (proc.selector) {
        // Selector 15 forwards all four arguments untyped and leaves any conversion to
        // addToComponents.
        case 15:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          // Values.empty stands in for the missing result, so this branch never returns null to
          // its caller.
          return Values.empty;
        // For selector 20 the four arguments are converted to Component, String, String and
        // Object[] one at a time. For example, a call whose second argument is an Integer fails
        // with WrongType for position 2 before the third and fourth arguments are looked at.
        case 20: {
          Component component;
          try {
            // A null argument passes any of these casts, because casting null never throws in
            // Java; only a non-null object of the wrong class causes the ClassCastException.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            // The ClassCastException becomes the cause of the WrongType, which also carries the
            // procedure name, position 1 and the offending value.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must already be a Java Object[]; any other list-like value is
            // rejected here rather than converted.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE, so the returned
          // object can be compared by identity, as the selector 21 branch does with its own flag.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 21 casts its first, second and fourth arguments but turns the third into a flag
        // by truthiness instead of casting it, so it never raises WrongType for position 3.
        case 21: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the exact Boolean.FALSE object counts as false. Boolean.TRUE, null, a string or
          // any other object gives true. The test compares references, so a Boolean holding false
          // that is a separate instance from Boolean.FALSE also gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent is called only for its effect; the branch answers with
          // Values.empty whatever the call does.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Selector 135 hands its four arguments unconverted to the screen's error handler and
        // returns whatever that handler returns.
        case 135:
          return this.$main.mainscreen$ErrorOccurred(arg1, arg2, arg3, arg4);
        // Selector 859 works the same way for its handler on the screen; none of its argument
        // types is checked here.
        case 859:
          return this.$main.versionGet_web$GotText(arg1, arg2, arg3, arg4);
        // Selectors this override does not list go to ModuleBody, still inside the try, so
        // exceptions from the superclass also pass through rethrow.
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      // rethrow never returns normally. Writing throw in front of it only tells the compiler that
      // this path ends. The original Throwable, including a WrongType raised above, reaches the
      // caller as the same object.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks whether a four-argument call can be accepted before it is applied. On success it copies
   * the arguments into value1 to value4, records the procedure, sets pc to 4 (the argument count)
   * and returns 0. On failure it returns a negative code before proc and pc are written, so those
   * two fields keep whatever they held before.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 15 accepts any four values, matching apply4, which forwards them without casts.
      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 20 tests the arguments position by position and stops at the first failure.
      // Earlier values are already stored by then. For example, with a valid first argument and an
      // Integer second argument, value1 is written and the call is rejected with the code for
      // position 2.
      case 20:
        // Each position has its own rejection code, one higher per position, from the first
        // argument to the fourth.
        if (!(arg1 instanceof mainscreen))
          return -786431; 
        ctx.value1 = arg1;
        // instanceof is false for null, so a null Component is rejected here even though the plain
        // cast in apply4 would let it through.
        if (!(arg2 instanceof Component))
          return -786430; 
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 21 runs the same first three checks as selector 20, in the same order and with
      // the same codes.
      case 21:
        if (!(arg1 instanceof mainscreen))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        // This condition is constantly false, so the fourth argument is never rejected, and any
        // value, null included, is stored as value4.
        if (1 == 0)
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors 135 and 859 store all four arguments unchecked, like selector 15.
      case 135:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 859:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    } 
    // Any selector not listed above is left to the superclass to accept or reject.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Handles two-argument calls. The three environment selectors cast only the first argument to
   * Symbol, report a WrongType at position 1 if it is not one, and pass the second argument
   * through. The remaining selectors forward both arguments untouched.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        // Selector 9 passes arg2 with the Symbol to addToFormEnvironment without checking the
        // value, and answers with Values.empty.
        case 9: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selector 10 also appears in apply1. With two arguments, the two-argument
        // lookupInFormEnvironment receives arg2 as its second argument; a one-argument call
        // reaches the single-argument overload instead. One procedure therefore serves both
        // arities.
        case 10: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 13 uses the same Symbol check as selector 9 but forwards to
        // addToGlobalVarEnvironment.
        case 13: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 14 and 16 forward two untyped values and answer with Values.empty.
        case 14:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 16:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // Selector 22 returns lookupHandler's result directly, without converting it.
        case 22:
          return this.$main.lookupHandler(arg1, arg2);
        // Selector 133 hands both arguments to a screen handler and returns its result unchanged.
        case 133:
          return this.$main.mainscreen$OtherScreenClosed(arg1, arg2);
      } 
      // The switch has no default, so unlisted selectors reach this fallback. It sits inside the
      // try, so its exceptions also pass through rethrow.
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2. For selectors 9, 10 and 13 it checks only that the first argument is a Symbol.
   * It then stores both values, records the procedure, sets pc to 2 and returns 0.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        // A null first argument fails instanceof and is rejected with the first-position code, so
        // when this check runs first, the Symbol cast in apply2 receives a real Symbol.
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 13:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 14, 16, 22 and 133 need no checks and accept any pair of values, null included.
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 22:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 133:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    } 
    // Selectors not listed here are left to ModuleBody's two-argument matching.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Handles one-argument calls. A few screen-level selectors go to instance methods on $main, and
   * the Symbol-taking selectors are cast first. Selectors 25 to 94 are static lambdas that do not
   * touch $main, and from selector 202 upward every case is an event handler on the screen.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        // Selector 7 returns getSimpleName's result as is.
        case 7:
          return this.$main.getSimpleName(arg1);
        // Selectors 8, 17, 18 and 19 call the screen only for effect and answer with Values.empty.
        case 8:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // This is the one-argument form of selector 10: the Symbol is cast and looked up with no
        // second value, unlike the two-argument form in apply2.
        case 10: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 12 reports whether the Symbol is bound, boxed as Boolean.TRUE or Boolean.FALSE.
        case 12: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 17:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 18:
          this.$main.sendError(arg1);
          return Values.empty;
        case 19:
          this.$main.processException(arg1);
          return Values.empty;
        // The selectors from 25 to 94 in this switch call static lambdas, so they run even if
        // $main has not been set. The lambda numbers do not follow the selectors in step; for
        // example, 93 maps to lambda73 and 94 to lambda77.
        case 25:
          return mainscreen.lambda3(arg1);
        case 26:
          return mainscreen.lambda5(arg1);
        case 28:
          return mainscreen.lambda6(arg1);
        case 29:
          return mainscreen.lambda8(arg1);
        case 34:
          return mainscreen.lambda12(arg1);
        case 35:
          return mainscreen.lambda14(arg1);
        case 42:
          return mainscreen.lambda20(arg1);
        case 43:
          return mainscreen.lambda22(arg1);
        case 45:
          return mainscreen.lambda23(arg1);
        case 46:
          return mainscreen.lambda25(arg1);
        case 53:
          return mainscreen.lambda33(arg1);
        case 54:
          return mainscreen.lambda35(arg1);
        case 56:
          return mainscreen.lambda36(arg1);
        case 57:
          return mainscreen.lambda38(arg1);
        case 93:
          return mainscreen.lambda73(arg1);
        case 94:
          return mainscreen.lambda77(arg1);
        // Each selector from 202 on in this switch passes its single event value to a handler on
        // the screen and returns that handler's result unchanged.
        case 202:
          return this.$main.language_listpicker$AfterPicking(arg1);
        case 251:
          return this.$main.selectCustomCharacter_listpicker$AfterPicking(arg1);
        case 260:
          return this.$main.selectPresetCharacter_listpicker$AfterPicking(arg1);
        case 506:
          return this.$main.scrollDisplay_switch$Clicked(arg1);
        case 528:
          return this.$main.scrollDisplay_slider$PositionChanged(arg1);
        case 726:
          return this.$main.SetCursorPosition_ListPicker$AfterPicking(arg1);
        case 844:
          return this.$main.BTclient_ListPicker$AfterPicking(arg1);
        case 856:
          return this.$main.GDPR_notify$AfterChoosing(arg1);
        case 862:
          return this.$main.apkDownloadConfirm_notify$AfterChoosing(arg1);
      } 
      // Selectors outside this switch go to ModuleBody, still inside the try, so their failures
      // also leave through rethrow.
      return super.apply1(proc, arg1);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts one-argument calls by storing the argument in value1, the procedure in proc and 1 in
   * pc, then returning 0. Only selectors 10, 12 and 19 check their argument; every other listed
   * selector accepts any value, null included.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 7:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 10 and 12 require a Symbol, matching the casts in apply1; a null or non-Symbol
      // value is rejected with the first-position code before anything is stored.
      case 10:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 19 accepts only an argument that is a mainscreen instance; any other value, or
      // null, is rejected before apply1 runs.
      case 19:
        if (!(arg1 instanceof mainscreen))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // From selector 25 onward, every case stores the argument without any check, so type
      // problems can surface only inside the called lambda or handler.
      case 25:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 26:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 28:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 29:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 34:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 35:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 42:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 43:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 45:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 46:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 53:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 54:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 56:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 57:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 93:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 94:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 202:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 251:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 260:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 506:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 528:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 726:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 844:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 856:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 862:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    } 
    // Selectors not listed here are left to ModuleBody's one-argument matching.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Handles calls with no arguments. Unlike the other apply methods, it has no try block and
   * declares Throwable instead, so exceptions from the targets propagate directly. Most selectors
   * call static lambdas. The rest call instance methods on $main and return their results, except
   * $define, which is answered with Values.empty.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Zero-argument selectors begin at 23; selectors 7 to 22 take one or more arguments and are
      // handled by the other apply methods.
      case 23:
        return mainscreen.lambda2();
      // Selector 24 runs $define on the screen for effect and returns Values.empty, not any result
      // of that call.
      case 24:
        this.$main.$define();
        return Values.empty;
      // Gaps in this sequence, such as 25, 26, 28 and 29, belong to one-argument procedures
      // dispatched in apply1. A gap here does not mean the number is unused.
      case 27:
        return mainscreen.lambda4();
      case 30:
        return mainscreen.lambda7();
      case 31:
        return mainscreen.lambda9();
      // Lambda numbers do not always rise with the selector: 32 calls lambda11 and 33 calls
      // lambda10. When editing, go by the mapping written here, not by numeric order.
      case 32:
        return mainscreen.lambda11();
      case 33:
        return mainscreen.lambda10();
      case 36:
        return mainscreen.lambda13();
      case 37:
        return mainscreen.lambda15();
      case 38:
        return mainscreen.lambda17();
      case 39:
        return mainscreen.lambda16();
      case 40:
        return mainscreen.lambda18();
      case 41:
        return mainscreen.lambda19();
      case 44:
        return mainscreen.lambda21();
      case 47:
        return mainscreen.lambda24();
      case 48:
        return mainscreen.lambda26();
      case 49:
        return mainscreen.lambda29();
      case 50:
        return mainscreen.lambda28();
      case 51:
        return mainscreen.lambda31();
      case 52:
        return mainscreen.lambda32();
      case 55:
        return mainscreen.lambda34();
      case 58:
        return mainscreen.lambda37();
      case 59:
        return mainscreen.lambda39();
      case 60:
        return mainscreen.lambda40();
      case 61:
        return mainscreen.lambda41();
      case 62:
        return mainscreen.lambda42();
      case 63:
        return mainscreen.lambda44();
      case 64:
        return mainscreen.lambda43();
      case 65:
        return mainscreen.lambda45();
      case 66:
        return mainscreen.lambda46();
      case 67:
        return mainscreen.lambda48();
      case 68:
        return mainscreen.lambda47();
      case 69:
        return mainscreen.lambda49();
      case 70:
        return mainscreen.lambda50();
      case 71:
        return mainscreen.lambda52();
      case 72:
        return mainscreen.lambda51();
      case 73:
        return mainscreen.lambda53();
      case 74:
        return mainscreen.lambda54();
      case 75:
        return mainscreen.lambda56();
      case 76:
        return mainscreen.lambda55();
      case 77:
        return mainscreen.lambda57();
      case 78:
        return mainscreen.lambda59();
      case 79:
        return mainscreen.lambda58();
      case 80:
        return mainscreen.lambda60();
      case 81:
        return mainscreen.lambda62();
      case 82:
        return mainscreen.lambda61();
      case 83:
        return mainscreen.lambda63();
      case 84:
        return mainscreen.lambda65();
      case 85:
        return mainscreen.lambda64();
      case 86:
        return mainscreen.lambda66();
      case 87:
        return mainscreen.lambda67();
      case 88:
        return mainscreen.lambda69();
      case 89:
        return mainscreen.lambda68();
      case 90:
        return mainscreen.lambda70();
      case 91:
        return mainscreen.lambda72();
      case 92:
        return mainscreen.lambda71();
      case 95:
        return mainscreen.lambda76();
      case 96:
        return mainscreen.lambda80();
      case 97:
        return mainscreen.lambda82();
      case 98:
        return mainscreen.lambda81();
      case 99:
        return mainscreen.lambda83();
      case 100:
        return mainscreen.lambda85();
      case 101:
        return mainscreen.lambda84();
      case 102:
        return mainscreen.lambda86();
      case 103:
        return mainscreen.lambda87();
      case 104:
        return mainscreen.lambda88();
      case 105:
        return mainscreen.lambda89();
      case 106:
        return mainscreen.lambda90();
      case 107:
        return mainscreen.lambda92();
      case 108:
        return mainscreen.lambda91();
      case 109:
        return mainscreen.lambda93();
      case 110:
        return mainscreen.lambda95();
      case 111:
        return mainscreen.lambda94();
      case 112:
        return mainscreen.lambda96();
      case 113:
        return mainscreen.lambda98();
      case 114:
        return mainscreen.lambda97();
      case 115:
        return mainscreen.lambda99();
      case 116:
        return mainscreen.lambda100();
      case 117:
        return mainscreen.lambda101();
      case 118:
        return mainscreen.lambda102();
      case 119:
        return mainscreen.lambda103();
      case 120:
        return mainscreen.lambda105();
      case 121:
        return mainscreen.lambda104();
      case 122:
        return mainscreen.lambda106();
      case 123:
        return mainscreen.lambda107();
      case 124:
        return mainscreen.lambda108();
      case 125:
        return mainscreen.lambda109();
      case 126:
        return mainscreen.lambda110();
      case 127:
        return mainscreen.lambda111();
      case 128:
        return mainscreen.lambda112();
      case 129:
        return mainscreen.lambda113();
      case 130:
        return mainscreen.lambda114();
      case 131:
        return mainscreen.lambda115();
      // Selectors 132 and 134 call screen handlers that take no arguments. Selectors 133 and 135,
      // between them, are dispatched in apply2 and apply4.
      case 132:
        return this.$main.mainscreen$Initialize();
      case 134:
        return this.$main.mainscreen$BackPressed();
      case 136:
        return mainscreen.lambda116();
      case 137:
        return mainscreen.lambda117();
      case 138:
        return mainscreen.lambda118();
      case 139:
        return mainscreen.lambda119();
      case 140:
        return mainscreen.lambda120();
      case 141:
        return mainscreen.lambda121();
      case 142:
        return mainscreen.lambda122();
      case 143:
        return mainscreen.lambda123();
      case 144:
        return mainscreen.lambda124();
      case 145:
        return mainscreen.lambda125();
      case 146:
        return mainscreen.lambda126();
      case 147:
        return mainscreen.lambda127();
      case 148:
        return mainscreen.lambda128();
      case 149:
        return mainscreen.lambda129();
      case 150:
        return mainscreen.lambda130();
      case 151:
        return mainscreen.lambda131();
      case 152:
        return mainscreen.lambda132();
      case 153:
        return mainscreen.lambda133();
      case 154:
        return mainscreen.lambda134();
      case 155:
        return mainscreen.lambda135();
      case 156:
        return mainscreen.lambda136();
      case 157:
        return mainscreen.lambda137();
      case 158:
        return mainscreen.lambda138();
      case 159:
        return mainscreen.lambda139();
      // Click selectors such as 160 call instance methods, so they need $main to be set, whereas
      // the lambda cases around them are static and do not.
      case 160:
        return this.$main.showAll_btn$Click();
      case 161:
        return mainscreen.lambda140();
      case 162:
        return mainscreen.lambda141();
      case 163:
        return this.$main.charDisplayMain_btn$Click();
      case 164:
        return mainscreen.lambda142();
      case 165:
        return mainscreen.lambda143();
      case 166:
        return this.$main.directionAndScroll_btn$Click();
      case 167:
        return mainscreen.lambda144();
      case 168:
        return mainscreen.lambda145();
      case 169:
        return this.$main.display_btn$Click();
      case 170:
        return mainscreen.lambda146();
      case 171:
        return mainscreen.lambda147();
      case 172:
        return this.$main.cursor_btn$Click();
      case 173:
        return mainscreen.lambda148();
      case 174:
        return mainscreen.lambda149();
      case 175:
        return mainscreen.lambda150();
      case 176:
        return mainscreen.lambda151();
      case 177:
        return this.$main.snippetOnOff_btn$Click();
      case 178:
        return mainscreen.lambda152();
      case 179:
        return mainscreen.lambda153();
      case 180:
        return mainscreen.lambda154();
      case 181:
        return mainscreen.lambda155();
      case 182:
        return mainscreen.lambda156();
      case 183:
        return mainscreen.lambda157();
      case 184:
        return mainscreen.lambda158();
      case 185:
        return mainscreen.lambda159();
      case 186:
        return mainscreen.lambda160();
      case 187:
        return mainscreen.lambda161();
      case 188:
        return mainscreen.lambda162();
      case 189:
        return mainscreen.lambda163();
      case 190:
        return mainscreen.lambda164();
      case 191:
        return mainscreen.lambda165();
      case 192:
        return mainscreen.lambda166();
      case 193:
        return mainscreen.lambda167();
      case 194:
        return mainscreen.lambda168();
      case 195:
        return mainscreen.lambda169();
      case 196:
        return mainscreen.lambda170();
      case 197:
        return mainscreen.lambda171();
      case 198:
        return mainscreen.lambda172();
      case 199:
        return mainscreen.lambda173();
      case 200:
        return mainscreen.lambda174();
      case 201:
        return mainscreen.lambda175();
      // Selector 202 is skipped here because its handler takes one argument and is dispatched in
      // apply1.
      case 203:
        return mainscreen.lambda176();
      case 204:
        return mainscreen.lambda177();
      case 205:
        return mainscreen.lambda178();
      case 206:
        return mainscreen.lambda179();
      case 207:
        return mainscreen.lambda180();
      case 208:
        return mainscreen.lambda181();
      case 209:
        return mainscreen.lambda182();
      case 210:
        return mainscreen.lambda183();
      case 211:
        return mainscreen.lambda184();
      case 212:
        return mainscreen.lambda185();
      case 213:
        return this.$main.apkUpdate_btn$Click();
      case 214:
        return mainscreen.lambda186();
      case 215:
        return mainscreen.lambda187();
      case 216:
        return mainscreen.lambda188();
      case 217:
        return mainscreen.lambda189();
      case 218:
        return mainscreen.lambda190();
      case 219:
        return mainscreen.lambda191();
      case 220:
        return mainscreen.lambda192();
      case 221:
        return mainscreen.lambda193();
      case 222:
        return mainscreen.lambda194();
      case 223:
        return mainscreen.lambda195();
      case 224:
        return mainscreen.lambda196();
      case 225:
        return mainscreen.lambda197();
      case 226:
        return mainscreen.lambda198();
      case 227:
        return mainscreen.lambda199();
      case 228:
        return mainscreen.lambda200();
      case 229:
        return mainscreen.lambda201();
      case 230:
        return mainscreen.lambda202();
      case 231:
        return mainscreen.lambda203();
      case 232:
        return mainscreen.lambda204();
      case 233:
        return mainscreen.lambda205();
      case 234:
        return mainscreen.lambda206();
      case 235:
        return mainscreen.lambda207();
      case 236:
        return mainscreen.lambda208();
      case 237:
        return mainscreen.lambda209();
      case 238:
        return mainscreen.lambda210();
      case 239:
        return mainscreen.lambda211();
      case 240:
        return mainscreen.lambda212();
      case 241:
        return mainscreen.lambda213();
      case 242:
        return mainscreen.lambda214();
      case 243:
        return mainscreen.lambda215();
      case 244:
        return mainscreen.lambda216();
      case 245:
        return mainscreen.lambda217();
      case 246:
        return mainscreen.lambda218();
      case 247:
        return mainscreen.lambda219();
      case 248:
        return mainscreen.lambda220();
      case 249:
        return mainscreen.lambda221();
      // Selector 250 calls a handler that takes no arguments. The next selector, 251, takes one
      // argument and is dispatched in apply1.
      case 250:
        return this.$main.selectCustomCharacter_listpicker$BeforePicking();
      case 252:
        return mainscreen.lambda222();
      case 253:
        return mainscreen.lambda223();
      case 254:
        return mainscreen.lambda224();
      case 255:
        return mainscreen.lambda225();
      case 256:
        return mainscreen.lambda226();
      case 257:
        return mainscreen.lambda227();
      case 258:
        return mainscreen.lambda228();
      case 259:
        return mainscreen.lambda229();
      // Selector 260 is missing here for the same reason: its handler takes one argument.
      case 261:
        return mainscreen.lambda230();
      case 262:
        return mainscreen.lambda231();
      case 263:
        return mainscreen.lambda232();
      case 264:
        return mainscreen.lambda233();
      case 265:
        return mainscreen.lambda234();
      case 266:
        return mainscreen.lambda235();
      case 267:
        return mainscreen.lambda236();
      case 268:
        return mainscreen.lambda237();
      case 269:
        return mainscreen.lambda238();
      case 270:
        return mainscreen.lambda239();
      case 271:
        return mainscreen.lambda240();
      case 272:
        return mainscreen.lambda241();
      case 273:
        return mainscreen.lambda242();
      case 274:
        return mainscreen.lambda243();
      case 275:
        return mainscreen.lambda244();
      case 276:
        return mainscreen.lambda245();
      case 277:
        return mainscreen.lambda246();
      case 278:
        return mainscreen.lambda247();
      case 279:
        return mainscreen.lambda248();
      case 280:
        return mainscreen.lambda249();
      case 281:
        return mainscreen.lambda250();
      case 282:
        return mainscreen.lambda251();
      case 283:
        return mainscreen.lambda252();
      case 284:
        return mainscreen.lambda253();
      case 285:
        return mainscreen.lambda254();
      case 286:
        return mainscreen.lambda255();
      case 287:
        return mainscreen.lambda256();
      case 288:
        return mainscreen.lambda257();
      case 289:
        return mainscreen.lambda258();
      case 290:
        return mainscreen.lambda259();
      case 291:
        return this.$main.charInitializeLCD_btn$Click();
      case 292:
        return mainscreen.lambda260();
      case 293:
        return mainscreen.lambda261();
      case 294:
        return mainscreen.lambda262();
      case 295:
        return mainscreen.lambda263();
      case 296:
        return mainscreen.lambda264();
      case 297:
        return mainscreen.lambda265();
      case 298:
        return this.$main.sendCustomOrPresetCharacter_btn$Click();
      case 299:
        return mainscreen.lambda266();
      case 300:
        return mainscreen.lambda267();
      case 301:
        return mainscreen.lambda268();
      case 302:
        return mainscreen.lambda269();
      case 303:
        return mainscreen.lambda270();
      case 304:
        return mainscreen.lambda271();
      case 305:
        return mainscreen.lambda272();
      case 306:
        return mainscreen.lambda273();
      case 307:
        return mainscreen.lambda274();
      case 308:
        return mainscreen.lambda275();
      case 309:
        return this.$main.charReset_btn$Click();
      case 310:
        return mainscreen.lambda276();
      case 311:
        return mainscreen.lambda277();
      case 312:
        return mainscreen.lambda278();
      case 313:
        return mainscreen.lambda279();
      case 314:
        return mainscreen.lambda280();
      case 315:
        return mainscreen.lambda281();
      case 316:
        return mainscreen.lambda282();
      case 317:
        return mainscreen.lambda283();
      case 318:
        return mainscreen.lambda284();
      case 319:
        return mainscreen.lambda285();
      case 320:
        return mainscreen.lambda286();
      case 321:
        return mainscreen.lambda287();
      // Click selectors 322 to 385 come every ninth number (322, 331, 340 and so on up to 385),
      // each followed by eight lambda selectors.
      case 322:
        return this.$main.char1_btn$Click();
      case 323:
        return mainscreen.lambda288();
      case 324:
        return mainscreen.lambda289();
      case 325:
        return mainscreen.lambda290();
      case 326:
        return mainscreen.lambda291();
      case 327:
        return mainscreen.lambda292();
      case 328:
        return mainscreen.lambda293();
      case 329:
        return mainscreen.lambda294();
      case 330:
        return mainscreen.lambda295();
      case 331:
        return this.$main.char2_btn$Click();
      case 332:
        return mainscreen.lambda296();
      case 333:
        return mainscreen.lambda297();
      case 334:
        return mainscreen.lambda298();
      case 335:
        return mainscreen.lambda299();
      case 336:
        return mainscreen.lambda300();
      case 337:
        return mainscreen.lambda301();
      case 338:
        return mainscreen.lambda302();
      case 339:
        return mainscreen.lambda303();
      case 340:
        return this.$main.char3_btn$Click();
      case 341:
        return mainscreen.lambda304();
      case 342:
        return mainscreen.lambda305();
      case 343:
        return mainscreen.lambda306();
      case 344:
        return mainscreen.lambda307();
      case 345:
        return mainscreen.lambda308();
      case 346:
        return mainscreen.lambda309();
      case 347:
        return mainscreen.lambda310();
      case 348:
        return mainscreen.lambda311();
      case 349:
        return this.$main.char4_btn$Click();
      case 350:
        return mainscreen.lambda312();
      case 351:
        return mainscreen.lambda313();
      case 352:
        return mainscreen.lambda314();
      case 353:
        return mainscreen.lambda315();
      case 354:
        return mainscreen.lambda316();
      case 355:
        return mainscreen.lambda317();
      case 356:
        return mainscreen.lambda318();
      case 357:
        return mainscreen.lambda319();
      case 358:
        return this.$main.char5_btn$Click();
      case 359:
        return mainscreen.lambda320();
      case 360:
        return mainscreen.lambda321();
      case 361:
        return mainscreen.lambda322();
      case 362:
        return mainscreen.lambda323();
      case 363:
        return mainscreen.lambda324();
      case 364:
        return mainscreen.lambda325();
      case 365:
        return mainscreen.lambda326();
      case 366:
        return mainscreen.lambda327();
      case 367:
        return this.$main.char6_btn$Click();
      case 368:
        return mainscreen.lambda328();
      case 369:
        return mainscreen.lambda329();
      case 370:
        return mainscreen.lambda330();
      case 371:
        return mainscreen.lambda331();
      case 372:
        return mainscreen.lambda332();
      case 373:
        return mainscreen.lambda333();
      case 374:
        return mainscreen.lambda334();
      case 375:
        return mainscreen.lambda335();
      case 376:
        return this.$main.char7_btn$Click();
      case 377:
        return mainscreen.lambda336();
      case 378:
        return mainscreen.lambda337();
      case 379:
        return mainscreen.lambda338();
      case 380:
        return mainscreen.lambda339();
      case 381:
        return mainscreen.lambda340();
      case 382:
        return mainscreen.lambda341();
      case 383:
        return mainscreen.lambda342();
      case 384:
        return mainscreen.lambda343();
      case 385:
        return this.$main.char8_btn$Click();
      case 386:
        return mainscreen.lambda344();
      case 387:
        return mainscreen.lambda345();
      case 388:
        return mainscreen.lambda346();
      case 389:
        return mainscreen.lambda347();
      case 390:
        return mainscreen.lambda348();
      case 391:
        return mainscreen.lambda349();
      case 392:
        return mainscreen.lambda350();
      case 393:
        return mainscreen.lambda351();
      case 394:
        return mainscreen.lambda352();
      case 395:
        return mainscreen.lambda353();
      case 396:
        return mainscreen.lambda354();
      case 397:
        return mainscreen.lambda355();
      case 398:
        return mainscreen.lambda356();
      case 399:
        return mainscreen.lambda357();
      case 400:
        return mainscreen.lambda358();
      case 401:
        return mainscreen.lambda359();
      case 402:
        return mainscreen.lambda360();
      case 403:
        return mainscreen.lambda361();
      case 404:
        return mainscreen.lambda362();
      case 405:
        return mainscreen.lambda363();
      case 406:
        return mainscreen.lambda364();
      case 407:
        return mainscreen.lambda365();
      case 408:
        return mainscreen.lambda366();
      case 409:
        return mainscreen.lambda367();
      case 410:
        return mainscreen.lambda368();
      case 411:
        return mainscreen.lambda369();
      case 412:
        return mainscreen.lambda370();
      case 413:
        return mainscreen.lambda371();
      case 414:
        return mainscreen.lambda372();
      case 415:
        return mainscreen.lambda373();
      case 416:
        return mainscreen.lambda374();
      case 417:
        return mainscreen.lambda375();
      case 418:
        return this.$main.clearTextbox_btn$Click();
      case 419:
        return mainscreen.lambda376();
      case 420:
        return mainscreen.lambda377();
      case 421:
        return mainscreen.lambda378();
      case 422:
        return mainscreen.lambda379();
      case 423:
        return mainscreen.lambda380();
      case 424:
        return mainscreen.lambda381();
      case 425:
        return mainscreen.lambda382();
      case 426:
        return mainscreen.lambda383();
      case 427:
        return this.$main.sendString_btn$Click();
      case 428:
        return mainscreen.lambda384();
      case 429:
        return mainscreen.lambda385();
      case 430:
        return mainscreen.lambda386();
      case 431:
        return mainscreen.lambda387();
      case 432:
        return mainscreen.lambda388();
      case 433:
        return mainscreen.lambda389();
      case 434:
        return mainscreen.lambda390();
      case 435:
        return mainscreen.lambda391();
      case 436:
        return mainscreen.lambda392();
      case 437:
        return mainscreen.lambda393();
      case 438:
        return mainscreen.lambda394();
      case 439:
        return mainscreen.lambda395();
      case 440:
        return mainscreen.lambda396();
      case 441:
        return mainscreen.lambda397();
      case 442:
        return mainscreen.lambda398();
      case 443:
        return mainscreen.lambda399();
      case 444:
        return mainscreen.lambda400();
      case 445:
        return mainscreen.lambda401();
      case 446:
        return mainscreen.lambda402();
      case 447:
        return mainscreen.lambda403();
      case 448:
        return mainscreen.lambda404();
      case 449:
        return mainscreen.lambda405();
      case 450:
        return mainscreen.lambda406();
      case 451:
        return mainscreen.lambda407();
      case 452:
        return mainscreen.lambda408();
      case 453:
        return mainscreen.lambda409();
      case 454:
        return mainscreen.lambda410();
      case 455:
        return mainscreen.lambda411();
      case 456:
        return mainscreen.lambda412();
      case 457:
        return mainscreen.lambda413();
      case 458:
        return mainscreen.lambda414();
      case 459:
        return mainscreen.lambda415();
      case 460:
        return mainscreen.lambda416();
      case 461:
        return mainscreen.lambda417();
      case 462:
        return mainscreen.lambda418();
      case 463:
        return mainscreen.lambda419();
      case 464:
        return mainscreen.lambda420();
      case 465:
        return mainscreen.lambda421();
      case 466:
        return this.$main.autoScrollON_btn$Click();
      case 467:
        return mainscreen.lambda422();
      case 468:
        return mainscreen.lambda423();
      case 469:
        return mainscreen.lambda424();
      case 470:
        return mainscreen.lambda425();
      case 471:
        return this.$main.autoScrollOFF_btn$Click();
      case 472:
        return mainscreen.lambda426();
      case 473:
        return mainscreen.lambda427();
      case 474:
        return mainscreen.lambda428();
      case 475:
        return mainscreen.lambda429();
      case 476:
        return mainscreen.lambda430();
      case 477:
        return mainscreen.lambda431();
      case 478:
        return mainscreen.lambda432();
      case 479:
        return mainscreen.lambda433();
      case 480:
        return mainscreen.lambda434();
      case 481:
        return mainscreen.lambda435();
      case 482:
        return mainscreen.lambda436();
      case 483:
        return mainscreen.lambda437();
      case 484:
        return mainscreen.lambda438();
      case 485:
        return mainscreen.lambda439();
      case 486:
        return mainscreen.lambda440();
      case 487:
        return mainscreen.lambda441();
      case 488:
        return mainscreen.lambda442();
      case 489:
        return mainscreen.lambda443();
      case 490:
        return mainscreen.lambda444();
      case 491:
        return mainscreen.lambda445();
      case 492:
        return mainscreen.lambda446();
      case 493:
        return mainscreen.lambda447();
      case 494:
        return mainscreen.lambda448();
      case 495:
        return mainscreen.lambda449();
      case 496:
        return mainscreen.lambda450();
      case 497:
        return mainscreen.lambda451();
      case 498:
        return mainscreen.lambda452();
      case 499:
        return mainscreen.lambda453();
      case 500:
        return mainscreen.lambda454();
      case 501:
        return mainscreen.lambda455();
      case 502:
        return mainscreen.lambda456();
      case 503:
        return mainscreen.lambda457();
      case 504:
        return mainscreen.lambda458();
      case 505:
        return mainscreen.lambda459();
      // Selector 506 is skipped here because it is a one-argument handler dispatched in apply1.
      case 507:
        return mainscreen.lambda460();
      case 508:
        return mainscreen.lambda461();
      case 509:
        return mainscreen.lambda462();
      case 510:
        return mainscreen.lambda463();
      case 511:
        return mainscreen.lambda464();
      case 512:
        return mainscreen.lambda465();
      case 513:
        return mainscreen.lambda466();
      case 514:
        return mainscreen.lambda467();
      case 515:
        return mainscreen.lambda468();
      case 516:
        return mainscreen.lambda469();
      case 517:
        return mainscreen.lambda470();
      case 518:
        return mainscreen.lambda471();
      case 519:
        return mainscreen.lambda472();
      case 520:
        return mainscreen.lambda473();
      case 521:
        return this.$main.scrollDisplaySliderDown_btn$Click();
      case 522:
        return mainscreen.lambda474();
      case 523:
        return mainscreen.lambda475();
      case 524:
        return mainscreen.lambda476();
      case 525:
        return mainscreen.lambda477();
      case 526:
        return mainscreen.lambda478();
      case 527:
        return mainscreen.lambda479();
      // Selector 528 is likewise a one-argument handler and lives in apply1.
      case 529:
        return mainscreen.lambda480();
      case 530:
        return mainscreen.lambda481();
      case 531:
        return mainscreen.lambda482();
      case 532:
        return mainscreen.lambda483();
      case 533:
        return mainscreen.lambda484();
      case 534:
        return mainscreen.lambda485();
      case 535:
        return this.$main.scrollDisplaySliderUp_btn$Click();
      case 536:
        return mainscreen.lambda486();
      case 537:
        return mainscreen.lambda487();
      case 538:
        return mainscreen.lambda488();
      case 539:
        return mainscreen.lambda489();
      case 540:
        return mainscreen.lambda490();
      case 541:
        return mainscreen.lambda491();
      case 542:
        return mainscreen.lambda492();
      case 543:
        return mainscreen.lambda493();
      case 544:
        return mainscreen.lambda494();
      case 545:
        return mainscreen.lambda495();
      case 546:
        return mainscreen.lambda496();
      case 547:
        return mainscreen.lambda497();
      case 548:
        return mainscreen.lambda498();
      case 549:
        return mainscreen.lambda499();
      case 550:
        return mainscreen.lambda500();
      case 551:
        return mainscreen.lambda501();
      case 552:
        return mainscreen.lambda502();
      case 553:
        return mainscreen.lambda503();
      case 554:
        return mainscreen.lambda504();
      case 555:
        return mainscreen.lambda505();
      case 556:
        return mainscreen.lambda506();
      case 557:
        return mainscreen.lambda507();
      case 558:
        return mainscreen.lambda508();
      case 559:
        return mainscreen.lambda509();
      case 560:
        return this.$main.scrollDisplaySend_btn$Click();
      case 561:
        return mainscreen.lambda510();
      case 562:
        return mainscreen.lambda511();
      case 563:
        return mainscreen.lambda512();
      case 564:
        return mainscreen.lambda513();
      case 565:
        return mainscreen.lambda514();
      case 566:
        return mainscreen.lambda515();
      case 567:
        return mainscreen.lambda516();
      case 568:
        return mainscreen.lambda517();
      case 569:
        return mainscreen.lambda518();
      case 570:
        return mainscreen.lambda519();
      case 571:
        return mainscreen.lambda520();
      case 572:
        return mainscreen.lambda521();
      case 573:
        return mainscreen.lambda522();
      case 574:
        return mainscreen.lambda523();
      case 575:
        return mainscreen.lambda524();
      case 576:
        return mainscreen.lambda525();
      case 577:
        return mainscreen.lambda526();
      case 578:
        return mainscreen.lambda527();
      case 579:
        return mainscreen.lambda528();
      case 580:
        return mainscreen.lambda529();
      case 581:
        return mainscreen.lambda530();
      case 582:
        return mainscreen.lambda531();
      case 583:
        return mainscreen.lambda532();
      case 584:
        return mainscreen.lambda533();
      case 585:
        return mainscreen.lambda534();
      case 586:
        return mainscreen.lambda535();
      case 587:
        return mainscreen.lambda536();
      case 588:
        return mainscreen.lambda537();
      case 589:
        return this.$main.leftToRightDirection_btn$Click();
      case 590:
        return mainscreen.lambda538();
      case 591:
        return mainscreen.lambda539();
      case 592:
        return mainscreen.lambda540();
      case 593:
        return mainscreen.lambda541();
      case 594:
        return this.$main.rightToLeftDirection_btn$Click();
      case 595:
        return mainscreen.lambda542();
      case 596:
        return mainscreen.lambda543();
      case 597:
        return mainscreen.lambda544();
      case 598:
        return mainscreen.lambda545();
      case 599:
        return mainscreen.lambda546();
      case 600:
        return mainscreen.lambda547();
      case 601:
        return mainscreen.lambda548();
      case 602:
        return mainscreen.lambda549();
      case 603:
        return mainscreen.lambda550();
      case 604:
        return mainscreen.lambda551();
      case 605:
        return mainscreen.lambda552();
      case 606:
        return mainscreen.lambda553();
      case 607:
        return mainscreen.lambda554();
      case 608:
        return mainscreen.lambda555();
      case 609:
        return mainscreen.lambda556();
      case 610:
        return mainscreen.lambda557();
      case 611:
        return mainscreen.lambda558();
      case 612:
        return mainscreen.lambda559();
      case 613:
        return mainscreen.lambda560();
      case 614:
        return mainscreen.lambda561();
      case 615:
        return mainscreen.lambda562();
      case 616:
        return mainscreen.lambda563();
      case 617:
        return mainscreen.lambda564();
      case 618:
        return mainscreen.lambda565();
      case 619:
        return mainscreen.lambda566();
      case 620:
        return mainscreen.lambda567();
      case 621:
        return mainscreen.lambda568();
      case 622:
        return mainscreen.lambda569();
      case 623:
        return mainscreen.lambda570();
      case 624:
        return mainscreen.lambda571();
      case 625:
        return mainscreen.lambda572();
      case 626:
        return mainscreen.lambda573();
      case 627:
        return mainscreen.lambda574();
      case 628:
        return mainscreen.lambda575();
      case 629:
        return mainscreen.lambda576();
      case 630:
        return mainscreen.lambda577();
      case 631:
        return this.$main.displayON_btn$Click();
      case 632:
        return mainscreen.lambda578();
      case 633:
        return mainscreen.lambda579();
      case 634:
        return mainscreen.lambda580();
      case 635:
        return mainscreen.lambda581();
      case 636:
        return this.$main.displayOFF_btn$Click();
      case 637:
        return mainscreen.lambda582();
      case 638:
        return mainscreen.lambda583();
      case 639:
        return mainscreen.lambda584();
      case 640:
        return mainscreen.lambda585();
      case 641:
        return mainscreen.lambda586();
      case 642:
        return mainscreen.lambda587();
      case 643:
        return mainscreen.lambda588();
      case 644:
        return mainscreen.lambda589();
      case 645:
        return mainscreen.lambda590();
      case 646:
        return mainscreen.lambda591();
      case 647:
        return mainscreen.lambda592();
      case 648:
        return mainscreen.lambda593();
      case 649:
        return mainscreen.lambda594();
      case 650:
        return mainscreen.lambda595();
      case 651:
        return mainscreen.lambda596();
      case 652:
        return mainscreen.lambda597();
      case 653:
        return mainscreen.lambda598();
      case 654:
        return mainscreen.lambda599();
      case 655:
        return mainscreen.lambda600();
      case 656:
        return mainscreen.lambda601();
      case 657:
        return mainscreen.lambda602();
      case 658:
        return mainscreen.lambda603();
      case 659:
        return mainscreen.lambda604();
      case 660:
        return mainscreen.lambda605();
      case 661:
        return this.$main.clearScreen_btn$Click();
      case 662:
        return mainscreen.lambda606();
      case 663:
        return mainscreen.lambda607();
      case 664:
        return mainscreen.lambda608();
      case 665:
        return mainscreen.lambda609();
      case 666:
        return mainscreen.lambda610();
      case 667:
        return mainscreen.lambda611();
      case 668:
        return mainscreen.lambda612();
      case 669:
        return mainscreen.lambda613();
      case 670:
        return mainscreen.lambda614();
      case 671:
        return mainscreen.lambda615();
      case 672:
        return mainscreen.lambda616();
      case 673:
        return mainscreen.lambda617();
      case 674:
        return mainscreen.lambda618();
      case 675:
        return mainscreen.lambda619();
      case 676:
        return mainscreen.lambda620();
      case 677:
        return mainscreen.lambda621();
      case 678:
        return mainscreen.lambda622();
      case 679:
        return mainscreen.lambda623();
      case 680:
        return mainscreen.lambda624();
      case 681:
        return mainscreen.lambda625();
      case 682:
        return mainscreen.lambda626();
      case 683:
        return mainscreen.lambda627();
      case 684:
        return mainscreen.lambda628();
      case 685:
        return mainscreen.lambda629();
      case 686:
        return mainscreen.lambda630();
      case 687:
        return mainscreen.lambda631();
      case 688:
        return mainscreen.lambda632();
      case 689:
        return mainscreen.lambda633();
      case 690:
        return mainscreen.lambda634();
      case 691:
        return mainscreen.lambda635();
      case 692:
        return mainscreen.lambda636();
      case 693:
        return mainscreen.lambda637();
      case 694:
        return mainscreen.lambda638();
      case 695:
        return mainscreen.lambda639();
      case 696:
        return mainscreen.lambda640();
      case 697:
        return mainscreen.lambda641();
      case 698:
        return mainscreen.lambda642();
      case 699:
        return mainscreen.lambda643();
      case 700:
        return this.$main.cursorHome_btn$Click();
      case 701:
        return mainscreen.lambda644();
      case 702:
        return mainscreen.lambda645();
      case 703:
        return mainscreen.lambda646();
      case 704:
        return mainscreen.lambda647();
      case 705:
        return this.$main.cursorUp_btn$Click();
      case 706:
        return mainscreen.lambda648();
      case 707:
        return mainscreen.lambda649();
      case 708:
        return mainscreen.lambda650();
      case 709:
        return mainscreen.lambda651();
      case 710:
        return mainscreen.lambda652();
      case 711:
        return mainscreen.lambda653();
      case 712:
        return mainscreen.lambda654();
      case 713:
        return mainscreen.lambda655();
      case 714:
        return this.$main.cursorLeft_btn$Click();
      case 715:
        return mainscreen.lambda656();
      case 716:
        return mainscreen.lambda657();
      case 717:
        return mainscreen.lambda658();
      case 718:
        return mainscreen.lambda659();
      case 719:
        return this.$main.cursorRight_btn$Click();
      case 720:
        return mainscreen.lambda660();
      case 721:
        return mainscreen.lambda661();
      case 722:
        return mainscreen.lambda662();
      case 723:
        return mainscreen.lambda663();
      case 724:
        return mainscreen.lambda664();
      case 725:
        return mainscreen.lambda665();
      // Selector 726 is skipped here because it takes one argument and is dispatched in apply1.
      case 727:
        return mainscreen.lambda666();
      case 728:
        return mainscreen.lambda667();
      case 729:
        return mainscreen.lambda668();
      case 730:
        return mainscreen.lambda669();
      case 731:
        return this.$main.cursorDown_btn$Click();
      case 732:
        return mainscreen.lambda670();
      case 733:
        return mainscreen.lambda671();
      case 734:
        return mainscreen.lambda672();
      case 735:
        return mainscreen.lambda673();
      case 736:
        return mainscreen.lambda674();
      case 737:
        return mainscreen.lambda675();
      case 738:
        return mainscreen.lambda676();
      case 739:
        return mainscreen.lambda677();
      case 740:
        return mainscreen.lambda678();
      case 741:
        return mainscreen.lambda679();
      case 742:
        return mainscreen.lambda680();
      case 743:
        return mainscreen.lambda681();
      case 744:
        return mainscreen.lambda682();
      case 745:
        return mainscreen.lambda683();
      case 746:
        return mainscreen.lambda684();
      case 747:
        return mainscreen.lambda685();
      case 748:
        return mainscreen.lambda686();
      case 749:
        return mainscreen.lambda687();
      case 750:
        return mainscreen.lambda688();
      case 751:
        return mainscreen.lambda689();
      case 752:
        return mainscreen.lambda690();
      case 753:
        return mainscreen.lambda691();
      case 754:
        return mainscreen.lambda692();
      case 755:
        return mainscreen.lambda693();
      case 756:
        return mainscreen.lambda694();
      case 757:
        return mainscreen.lambda695();
      case 758:
        return mainscreen.lambda696();
      case 759:
        return mainscreen.lambda697();
      case 760:
        return this.$main.showULcursorON_btn$Click();
      case 761:
        return mainscreen.lambda698();
      case 762:
        return mainscreen.lambda699();
      case 763:
        return mainscreen.lambda700();
      case 764:
        return mainscreen.lambda701();
      case 765:
        return this.$main.showULcursorOFF_btn$Click();
      case 766:
        return mainscreen.lambda702();
      case 767:
        return mainscreen.lambda703();
      case 768:
        return mainscreen.lambda704();
      case 769:
        return mainscreen.lambda705();
      case 770:
        return mainscreen.lambda706();
      case 771:
        return mainscreen.lambda707();
      case 772:
        return mainscreen.lambda708();
      case 773:
        return mainscreen.lambda709();
      case 774:
        return mainscreen.lambda710();
      case 775:
        return mainscreen.lambda711();
      case 776:
        return mainscreen.lambda712();
      case 777:
        return mainscreen.lambda713();
      case 778:
        return mainscreen.lambda714();
      case 779:
        return mainscreen.lambda715();
      case 780:
        return mainscreen.lambda716();
      case 781:
        return mainscreen.lambda717();
      case 782:
        return mainscreen.lambda718();
      case 783:
        return mainscreen.lambda719();
      case 784:
        return mainscreen.lambda720();
      case 785:
        return mainscreen.lambda721();
      case 786:
        return mainscreen.lambda722();
      case 787:
        return mainscreen.lambda723();
      case 788:
        return mainscreen.lambda724();
      case 789:
        return mainscreen.lambda725();
      case 790:
        return mainscreen.lambda726();
      case 791:
        return mainscreen.lambda727();
      case 792:
        return this.$main.cursorBlock_btn$Click();
      case 793:
        return mainscreen.lambda728();
      case 794:
        return mainscreen.lambda729();
      case 795:
        return mainscreen.lambda730();
      case 796:
        return mainscreen.lambda731();
      case 797:
        return this.$main.cursorBlinkOFF_btn$Click();
      case 798:
        return mainscreen.lambda732();
      case 799:
        return mainscreen.lambda733();
      case 800:
        return mainscreen.lambda734();
      case 801:
        return mainscreen.lambda735();
      case 802:
        return mainscreen.lambda736();
      case 803:
        return mainscreen.lambda737();
      case 804:
        return mainscreen.lambda738();
      case 805:
        return mainscreen.lambda739();
      case 806:
        return mainscreen.lambda740();
      case 807:
        return mainscreen.lambda741();
      case 808:
        return mainscreen.lambda742();
      case 809:
        return mainscreen.lambda743();
      case 810:
        return mainscreen.lambda744();
      case 811:
        return mainscreen.lambda745();
      case 812:
        return mainscreen.lambda746();
      case 813:
        return mainscreen.lambda747();
      case 814:
        return mainscreen.lambda748();
      case 815:
        return mainscreen.lambda749();
      case 816:
        return mainscreen.lambda750();
      case 817:
        return mainscreen.lambda751();
      case 818:
        return mainscreen.lambda752();
      case 819:
        return mainscreen.lambda753();
      case 820:
        return mainscreen.lambda754();
      case 821:
        return mainscreen.lambda755();
      case 822:
        return mainscreen.lambda756();
      case 823:
        return mainscreen.lambda757();
      case 824:
        return mainscreen.lambda758();
      case 825:
        return mainscreen.lambda759();
      case 826:
        return mainscreen.lambda760();
      case 827:
        return mainscreen.lambda761();
      case 828:
        return this.$main.settings_btn$Click();
      case 829:
        return mainscreen.lambda762();
      case 830:
        return mainscreen.lambda763();
      case 831:
        return mainscreen.lambda764();
      case 832:
        return mainscreen.lambda765();
      case 833:
        return this.$main.characterCreate_btn$Click();
      case 834:
        return mainscreen.lambda766();
      case 835:
        return mainscreen.lambda767();
      case 836:
        return mainscreen.lambda768();
      case 837:
        return mainscreen.lambda769();
      case 838:
        return this.$main.guide_btn$Click();
      case 839:
        return mainscreen.lambda770();
      case 840:
        return mainscreen.lambda771();
      case 841:
        return mainscreen.lambda772();
      case 842:
        return mainscreen.lambda773();
      // Selector 843 calls a handler with no arguments; selector 844 after it takes one argument
      // and is dispatched in apply1.
      case 843:
        return this.$main.BTclient_ListPicker$BeforePicking();
      case 845:
        return mainscreen.lambda774();
      case 846:
        return mainscreen.lambda775();
      case 847:
        return mainscreen.lambda776();
      case 848:
        return mainscreen.lambda777();
      case 849:
        return this.$main.quit_btn$Click();
      case 850:
        return mainscreen.lambda778();
      case 851:
        return mainscreen.lambda779();
      case 852:
        return mainscreen.lambda780();
      case 853:
        return mainscreen.lambda781();
      case 854:
        return mainscreen.lambda782();
      case 855:
        return mainscreen.lambda783();
      // Selector 856 is a one-argument handler in apply1, so the sequence skips it here.
      case 857:
        return mainscreen.lambda784();
      case 858:
        return mainscreen.lambda785();
      // Selector 859 takes four arguments and is dispatched in apply4, so the sequence skips it
      // here.
      case 860:
        return mainscreen.lambda786();
      case 861:
        return mainscreen.lambda787();
      // Selector 862 is a one-argument handler in apply1.
      case 863:
        return mainscreen.lambda788();
      case 864:
        return mainscreen.lambda789();
      case 865:
        return mainscreen.lambda790();
      case 866:
        return mainscreen.lambda791();
      case 867:
        return this.$main.snippetFlash_clock$Timer();
      case 868:
        return mainscreen.lambda792();
      case 869:
        return mainscreen.lambda793();
      // Selector 870 is the highest selector handled by any apply method in this class; any larger
      // selector reaches the superclass.
      case 870:
        return this.$main.characterDelay_clock$Timer();
    } 
    // Selectors outside this switch go to ModuleBody. With no try block here, that call's
    // exceptions also propagate directly.
    return super.apply0(proc);
  }
  
  /**
   * Accepts every zero-argument selector listed in apply0 without any check, recording the
   * procedure and setting pc to 0 because no values are stored. The case list must mirror apply0's
   * switch. A selector listed here but missing from apply0 would be accepted and then reach
   * super.apply0. A selector listed in apply0 but not here would be left to super.match0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // All cases share one body through fall-through, so adding a zero-argument selector needs
      // only another case label here and a branch in apply0.
      case 23:
      case 24:
      case 27:
      case 30:
      case 31:
      case 32:
      case 33:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 44:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 55:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      // Screen-handler selectors such as 132 and 134 sit in the same list as the lambda selectors;
      // this method does not tell instance targets from static ones.
      case 132:
      case 134:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      // Selector 202 is absent here as in apply0, because it belongs to apply1's matching.
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 591:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
      case 638:
      case 639:
      case 640:
      case 641:
      case 642:
      case 643:
      case 644:
      case 645:
      case 646:
      case 647:
      case 648:
      case 649:
      case 650:
      case 651:
      case 652:
      case 653:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 661:
      case 662:
      case 663:
      case 664:
      case 665:
      case 666:
      case 667:
      case 668:
      case 669:
      case 670:
      case 671:
      case 672:
      case 673:
      case 674:
      case 675:
      case 676:
      case 677:
      case 678:
      case 679:
      case 680:
      case 681:
      case 682:
      case 683:
      case 684:
      case 685:
      case 686:
      case 687:
      case 688:
      case 689:
      case 690:
      case 691:
      case 692:
      case 693:
      case 694:
      case 695:
      case 696:
      case 697:
      case 698:
      case 699:
      case 700:
      case 701:
      case 702:
      case 703:
      case 704:
      case 705:
      case 706:
      case 707:
      case 708:
      case 709:
      case 710:
      case 711:
      case 712:
      case 713:
      case 714:
      case 715:
      case 716:
      case 717:
      case 718:
      case 719:
      case 720:
      case 721:
      case 722:
      case 723:
      case 724:
      case 725:
      case 727:
      case 728:
      case 729:
      case 730:
      case 731:
      case 732:
      case 733:
      case 734:
      case 735:
      case 736:
      case 737:
      case 738:
      case 739:
      case 740:
      case 741:
      case 742:
      case 743:
      case 744:
      case 745:
      case 746:
      case 747:
      case 748:
      case 749:
      case 750:
      case 751:
      case 752:
      case 753:
      case 754:
      case 755:
      case 756:
      case 757:
      case 758:
      case 759:
      case 760:
      case 761:
      case 762:
      case 763:
      case 764:
      case 765:
      case 766:
      case 767:
      case 768:
      case 769:
      case 770:
      case 771:
      case 772:
      case 773:
      case 774:
      case 775:
      case 776:
      case 777:
      case 778:
      case 779:
      case 780:
      case 781:
      case 782:
      case 783:
      case 784:
      case 785:
      case 786:
      case 787:
      case 788:
      case 789:
      case 790:
      case 791:
      case 792:
      case 793:
      case 794:
      case 795:
      case 796:
      case 797:
      case 798:
      case 799:
      case 800:
      case 801:
      case 802:
      case 803:
      case 804:
      case 805:
      case 806:
      case 807:
      case 808:
      case 809:
      case 810:
      case 811:
      case 812:
      case 813:
      case 814:
      case 815:
      case 816:
      case 817:
      case 818:
      case 819:
      case 820:
      case 821:
      case 822:
      case 823:
      case 824:
      case 825:
      case 826:
      case 827:
      case 828:
      case 829:
      case 830:
      case 831:
      case 832:
      case 833:
      case 834:
      case 835:
      case 836:
      case 837:
      case 838:
      case 839:
      case 840:
      case 841:
      case 842:
      case 843:
      case 845:
      case 846:
      case 847:
      case 848:
      case 849:
      case 850:
      case 851:
      case 852:
      case 853:
      case 854:
      case 855:
      case 857:
      case 858:
      case 860:
      case 861:
      case 863:
      case 864:
      case 865:
      case 866:
      case 867:
      case 868:
      case 869:
      case 870:
        // value1 to value4 are not cleared, so values left over from an earlier match stay in the
        // context; only proc and pc are set.
        ctx.proc = proc;
        ctx.pc = 0;
        // Returning 0 accepts the call for every listed selector.
        return 0;
    } 
    // Selectors outside the list are left to ModuleBody's zero-argument matching.
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generics are erased at run time, so the cast to T performs no check and the original object
    // is thrown unchanged. The declared RuntimeException return type lets callers write throw
    // rethrow(thrown), although the method never actually returns.
    throw (T) thrown;
  }
}
