/*
 * Adds up fixed values for the positions of a list that hold "1", then appends each such sum to
 * $finalResult as comma-separated text. processProc exposes processByte to the Kawa runtime, and
 * match1 and apply1 send selector-6 calls to it while other selectors go to ModuleBody. Inside
 * processByte, a child frame receives the byte and an empty list, and the list is read only after
 * the env.segmentProc range loop has run. $finalResult persists across calls, so it must already
 * hold a value, with "" meaning no sums yet, before the first call.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class mainscreen$frame4 extends ModuleBody {
    /**
     * Running result shared by every processByte call; if it still holds a Package when it is
     * read, signalRuntimeError raises "Unbound Variable" instead of using it.
     */
    Object $finalResult;
    /**
     * Selector 6 is the key apply1 and match1 test to route calls to processByte; 4097 is the
     * arity encoding Kawa passes for this method, so changing either breaks dispatch.
     */
    final ModuleMethod processProc = new ModuleMethod(this, 6, mainscreen.Lit551, 4097);

    // Splits the byte into a list, adds a weight for each position holding "1",
    // and appends the resulting sum to the comma-separated $finalResult.
    public void processByte(Object $byte) {
        // A fresh child frame per call keeps $byte and $byteDisected separate between calls, and
        // processor lets the loop body reach this frame.
        mainscreen$frame4$1frame5 env = new mainscreen$frame4$1frame5();
        env.processor = this;
        env.$byte = $byte;
        // Each call starts from an empty list, so items left over from an earlier byte can never
        // change this call's positions.
        env.$byteDisected = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The loop body segmentProc fills env.$byteDisected, so every list read below depends on
        // this call finishing first.
        runtime.yailForRange(env.segmentProc, mainscreen.Lit48, mainscreen.Lit160, mainscreen.Lit21);
        // Starts at Lit64, and each of the five tests below adds its own constant only when its
        // position holds "1". For example, if only the items at Lit21 and Lit157 equal "1", the
        // sum is Lit64 + Lit529 + Lit21.
        Object sum = mainscreen.Lit64;
        Object list1;
        // A Package value marks the list as unbound, so the runtime error is raised under Lit522's
        // display name rather than passing the marker into list access; this guard is repeated
        // before every read.
        if (env.$byteDisected instanceof Package) {
            list1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit522), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list1 = env.$byteDisected;
        }
        // The item at index Lit21 is compared with the string "1" by yail equality, and any result
        // other than Boolean.FALSE counts as a match, so other values add nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list1, mainscreen.Lit21), mainscreen.Lit555, "select list item"), "1"), mainscreen.Lit556, "=") != Boolean.FALSE) {
            // The same unbound guard protects sum before each addition and uses Lit528's display
            // name in the error.
            if (sum instanceof Package) {
                sum = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable");
            }
            sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum, mainscreen.Lit529), mainscreen.Lit557, "+");
        }
        Object list2;
        if (env.$byteDisected instanceof Package) {
            list2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit522), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list2 = env.$byteDisected;
        }
        // Second position, index Lit48, adds Lit166 when it holds "1".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list2, mainscreen.Lit48), mainscreen.Lit558, "select list item"), "1"), mainscreen.Lit559, "=") != Boolean.FALSE) {
            if (sum instanceof Package) {
                sum = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable");
            }
            sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum, mainscreen.Lit166), mainscreen.Lit560, "+");
        }
        Object list3;
        if (env.$byteDisected instanceof Package) {
            list3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit522), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list3 = env.$byteDisected;
        }
        // Third position, index Lit24, adds Lit154.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list3, mainscreen.Lit24), mainscreen.Lit561, "select list item"), "1"), mainscreen.Lit562, "=") != Boolean.FALSE) {
            if (sum instanceof Package) {
                sum = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable");
            }
            sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum, mainscreen.Lit154), mainscreen.Lit563, "+");
        }
        Object list4;
        if (env.$byteDisected instanceof Package) {
            list4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit522), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list4 = env.$byteDisected;
        }
        // Fourth position, index Lit154, adds Lit48.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list4, mainscreen.Lit154), mainscreen.Lit564, "select list item"), "1"), mainscreen.Lit565, "=") != Boolean.FALSE) {
            if (sum instanceof Package) {
                sum = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable");
            }
            sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum, mainscreen.Lit48), mainscreen.Lit566, "+");
        }
        Object list5;
        if (env.$byteDisected instanceof Package) {
            list5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit522), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list5 = env.$byteDisected;
        }
        // Fifth position, index Lit157, adds Lit21; the positions are tested in a fixed order, but
        // addition makes the order irrelevant to the sum.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list5, mainscreen.Lit157), mainscreen.Lit567, "select list item"), "1"), mainscreen.Lit568, "=") != Boolean.FALSE) {
            if (sum instanceof Package) {
                sum = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable");
            }
            sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum, mainscreen.Lit21), mainscreen.Lit569, "+");
        }
        // An empty-string result means no sum has been stored yet, so the sum replaces it with no
        // leading comma.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$finalResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit543), " is not bound in the current context"}), "Unbound Variable") : this.$finalResult, ""), mainscreen.Lit570, "=") != Boolean.FALSE) {
            this.$finalResult = sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable") : sum;
            return;
        }
        Object current = this.$finalResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit543), " is not bound in the current context"}), "Unbound Variable") : this.$finalResult;
        Object appended = sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable") : sum;
        // Otherwise the sum is joined after a comma, so a result of "9" and a sum of 3 give "9,3";
        // the result grows on every call and is never reset here.
        this.$finalResult = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(current, ",", appended), mainscreen.Lit571, "join");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Only selector 6 belongs to this frame, and any other selector is handled by ModuleBody.
        if (method.selector != 6) {
          return super.apply1(method, arg);
        }
        processByte(arg);
        // processByte returns nothing, so the runtime receives Values.empty as the call's value.
        return Values.empty;
      }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 6) {
          return super.match1(method, arg, context);
        }
        // Stores the single argument and this method in the call context, and pc 1 marks a
        // one-argument call, so the context can later reach apply1; returning 0 reports a
        // successful match.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
}
