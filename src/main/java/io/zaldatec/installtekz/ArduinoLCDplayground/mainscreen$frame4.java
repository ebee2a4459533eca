package io.zaldatec.installtekz.ArduinoLCDplayground;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Kawa closure frame for the byte-to-number procedure; $finalResult persists across calls, so each
 * call appends to what earlier calls left there.
 */
public class mainscreen$frame4 extends ModuleBody {
    Object $finalResult;
    /**
     * Selector 6 is the key apply1 and match1 test to route calls to lambda78proc; 4097 is the
     * arity encoding Kawa passes for this method, so changing either breaks dispatch.
     */
    final ModuleMethod proc$Fn77 = new ModuleMethod(this, 6, mainscreen.Lit551, 4097);

    // Splits the byte into a list, adds a weight for each position holding "1",
    // and appends the resulting sum to the comma-separated $finalResult.
    public void lambda78proc(Object byteValue) {
        Object $byte = byteValue;
        // A fresh child frame per call keeps $byte and $byteDisected separate between calls, and
        // processor lets the loop body reach this frame.
        mainscreen$frame4$1frame5 env = new mainscreen$frame4$1frame5();
        env.processor = this;
        env.$byte = $byte;
        // The list starts empty on every call; the range loop below fills it through the closure,
        // so it must exist before the loop runs.
        env.$byteDisected = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The loop body segmentProc fills env.$byteDisected, so every list read below depends on
        // this call finishing first.
        runtime.yailForRange(env.segmentProc, mainscreen.Lit48, mainscreen.Lit160, mainscreen.Lit21);
        // The sum restarts from Lit64 on each call, so one byte's total never leaks into the next.
        Object sum = mainscreen.Lit64;
        Object list1;
        // A Package value marks a variable with no binding; the runtime error is raised instead of
        // reading it.
        if (env.$byteDisected instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(mainscreen.Lit522);
            objArr[2] = " is not bound in the current context";
            list1 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            list1 = env.$byteDisected;
        }
        // Each position is compared with the string "1" through yail-equal, and only a match adds
        // that position's weight; positions holding anything else add nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list1, mainscreen.Lit21), mainscreen.Lit555, "select list item"), "1"), mainscreen.Lit556, "=") != Boolean.FALSE) {
            AddOp addOp = AddOp.$Pl;
            if (sum instanceof Package) {
                Object[] objArr2 = new Object[3];
                objArr2[0] = "The variable ";
                objArr2[1] = runtime.getDisplayRepresentation(mainscreen.Lit528);
                objArr2[2] = " is not bound in the current context";
                sum = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
            }
            // The weight for the position selected by Lit21 is Lit529; each test below pairs a
            // different position with its own weight.
            sum = runtime.callYailPrimitive(addOp, LList.list2(sum, mainscreen.Lit529), mainscreen.Lit557, "+");
        }
        // The same unbound check is repeated before every list read because each comparison
        // rebuilds its argument from env.$byteDisected.
        Object list2;
        if (env.$byteDisected instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(mainscreen.Lit522);
            objArr3[2] = " is not bound in the current context";
            list2 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            list2 = env.$byteDisected;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list2, mainscreen.Lit48), mainscreen.Lit558, "select list item"), "1"), mainscreen.Lit559, "=") != Boolean.FALSE) {
            AddOp addOp2 = AddOp.$Pl;
            if (sum instanceof Package) {
                Object[] objArr4 = new Object[3];
                objArr4[0] = "The variable ";
                objArr4[1] = runtime.getDisplayRepresentation(mainscreen.Lit528);
                objArr4[2] = " is not bound in the current context";
                sum = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
            }
            sum = runtime.callYailPrimitive(addOp2, LList.list2(sum, mainscreen.Lit166), mainscreen.Lit560, "+");
        }
        Object list3;
        if (env.$byteDisected instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(mainscreen.Lit522);
            objArr5[2] = " is not bound in the current context";
            list3 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        } else {
            list3 = env.$byteDisected;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list3, mainscreen.Lit24), mainscreen.Lit561, "select list item"), "1"), mainscreen.Lit562, "=") != Boolean.FALSE) {
            AddOp addOp3 = AddOp.$Pl;
            if (sum instanceof Package) {
                Object[] objArr6 = new Object[3];
                objArr6[0] = "The variable ";
                objArr6[1] = runtime.getDisplayRepresentation(mainscreen.Lit528);
                objArr6[2] = " is not bound in the current context";
                sum = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
            }
            sum = runtime.callYailPrimitive(addOp3, LList.list2(sum, mainscreen.Lit154), mainscreen.Lit563, "+");
        }
        Object list4;
        if (env.$byteDisected instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(mainscreen.Lit522);
            objArr7[2] = " is not bound in the current context";
            list4 = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        } else {
            list4 = env.$byteDisected;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list4, mainscreen.Lit154), mainscreen.Lit564, "select list item"), "1"), mainscreen.Lit565, "=") != Boolean.FALSE) {
            AddOp addOp4 = AddOp.$Pl;
            if (sum instanceof Package) {
                Object[] objArr8 = new Object[3];
                objArr8[0] = "The variable ";
                objArr8[1] = runtime.getDisplayRepresentation(mainscreen.Lit528);
                objArr8[2] = " is not bound in the current context";
                sum = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
            }
            sum = runtime.callYailPrimitive(addOp4, LList.list2(sum, mainscreen.Lit48), mainscreen.Lit566, "+");
        }
        Object list5;
        if (env.$byteDisected instanceof Package) {
            Object[] objArr9 = new Object[3];
            objArr9[0] = "The variable ";
            objArr9[1] = runtime.getDisplayRepresentation(mainscreen.Lit522);
            objArr9[2] = " is not bound in the current context";
            list5 = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        } else {
            list5 = env.$byteDisected;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list5, mainscreen.Lit157), mainscreen.Lit567, "select list item"), "1"), mainscreen.Lit568, "=") != Boolean.FALSE) {
            AddOp addOp5 = AddOp.$Pl;
            if (sum instanceof Package) {
                Object[] objArr10 = new Object[3];
                objArr10[0] = "The variable ";
                objArr10[1] = runtime.getDisplayRepresentation(mainscreen.Lit528);
                objArr10[2] = " is not bound in the current context";
                sum = runtime.signalRuntimeError(strings.stringAppend(objArr10), "Unbound Variable");
            }
            sum = runtime.callYailPrimitive(addOp5, LList.list2(sum, mainscreen.Lit21), mainscreen.Lit569, "+");
        }
        // An empty $finalResult means no value has been written yet; the first sum is stored alone
        // so the result never starts with a comma.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$finalResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit543), " is not bound in the current context"}), "Unbound Variable") : this.$finalResult, ""), mainscreen.Lit570, "=") != Boolean.FALSE) {
            // The early return skips the join below, which would otherwise add a leading
            // separator.
            this.$finalResult = sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable") : sum;
            return;
        }
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        // Later calls append ",sum", so three bytes give a result shaped like "a,b,c", in call
        // order.
        Object current = this.$finalResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit543), " is not bound in the current context"}), "Unbound Variable") : this.$finalResult;
        Object appended = sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable") : sum;
        this.$finalResult = runtime.callYailPrimitive(string$Mnappend, LList.list3(current, ",", appended), mainscreen.Lit571, "join");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any selector other than 6 goes to ModuleBody's default handling.
        if (moduleMethod.selector != 6) {
          return super.apply1(moduleMethod, obj);
        }
        lambda78proc(obj);
        // The procedure produces no value, so callers receive Values.empty.
        return Values.empty;
      }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
          return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the single argument and setting pc to 1 marks this as a one-argument call;
        // returning 0 tells the Kawa runtime the argument was accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
}
