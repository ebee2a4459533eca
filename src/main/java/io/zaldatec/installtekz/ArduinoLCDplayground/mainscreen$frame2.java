/*
 * Turns one string into a number and appends it to a running comma-separated text. processByte
 * builds a mainscreen$frame2$1frame3 and lets a range loop call its segmentProc, which cuts the
 * string into a list of segments. It then tests five list positions against "1" and adds a
 * constant for each match. The result lives in $finalResult, which persists across calls on the
 * same object, so each call extends it. Kawa reaches processByte through processProc, match1 and
 * apply1 under selector 4.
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

public class mainscreen$frame2 extends ModuleBody
{
  public void processByte(Object $byte) {
    // The helper holds $byte and the list because segmentProc receives only the loop index. Each
    // call creates a fresh helper, so segment lists never carry over from one call to the next.
    mainscreen$frame2$1frame3 byteSegmentFrame = new mainscreen$frame2$1frame3();
    byteSegmentFrame.processor = this;
    byteSegmentFrame.$byte = $byte;
    // The list starts empty; the range loop below fills it in order from character 2, past the
    // leading "B", so item 1 is the first bit.
    byteSegmentFrame.$byteDisected = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Calls appendSegment once for each index from mainscreen.Lit48 to mainscreen.Lit160, in steps
    // of mainscreen.Lit21, so the list must already exist, empty, before this line. The position
    // checks below read the items this loop produced, using 1-based list indexes.
    runtime.yailForRange(byteSegmentFrame.segmentProc, mainscreen.Lit48, mainscreen.Lit160, mainscreen.Lit21);
    // Add a weight to the number for each of the first five segments that equals "1"
    Object number = mainscreen.Lit64;
    Object object = byteSegmentFrame.$byteDisected;
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit522), " is not bound in the current context"}), "Unbound Variable");
    }
    // Reads item mainscreen.Lit21 of the list and compares it with the text "1" using yail-equal.
    // Any result other than Boolean.FALSE counts as a match.
    object = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(object, mainscreen.Lit21), mainscreen.Lit526, "select list item"), "1"), mainscreen.Lit527, "=");
    if (object != Boolean.FALSE) {
      object = number;
      if (object instanceof Package) {
        object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable");
      }
      // A match here adds mainscreen.Lit529. The other four checks pair list positions Lit48,
      // Lit24, Lit154 and Lit157 with the addends Lit166, Lit154, Lit48 and Lit21, in that order.
      number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(object, mainscreen.Lit529), mainscreen.Lit530, "+");
    }
    object = byteSegmentFrame.$byteDisected;
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit522), " is not bound in the current context"}), "Unbound Variable");
    }
    object = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(object, mainscreen.Lit48), mainscreen.Lit531, "select list item"), "1"), mainscreen.Lit532, "=");
    if (object != Boolean.FALSE) {
      object = number;
      if (object instanceof Package) {
        object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable");
      }
      number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(object, mainscreen.Lit166), mainscreen.Lit533, "+");
    }
    object = byteSegmentFrame.$byteDisected;
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit522), " is not bound in the current context"}), "Unbound Variable");
    }
    object = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(object, mainscreen.Lit24), mainscreen.Lit534, "select list item"), "1"), mainscreen.Lit535, "=");
    if (object != Boolean.FALSE) {
      object = number;
      if (object instanceof Package) {
        object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable");
      }
      number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(object, mainscreen.Lit154), mainscreen.Lit536, "+");
    }
    object = byteSegmentFrame.$byteDisected;
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit522), " is not bound in the current context"}), "Unbound Variable");
    }
    object = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(object, mainscreen.Lit154), mainscreen.Lit537, "select list item"), "1"), mainscreen.Lit538, "=");
    if (object != Boolean.FALSE) {
      object = number;
      if (object instanceof Package) {
        object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable");
      }
      number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(object, mainscreen.Lit48), mainscreen.Lit539, "+");
    }
    object = byteSegmentFrame.$byteDisected;
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit522), " is not bound in the current context"}), "Unbound Variable");
    }
    object = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(object, mainscreen.Lit157), mainscreen.Lit540, "select list item"), "1"), mainscreen.Lit541, "=");
    if (object != Boolean.FALSE) {
      object = number;
      if (object instanceof Package) {
        object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable");
      }
      // The last of the five weighted checks, one for each bit of the row.
      number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(object, mainscreen.Lit21), mainscreen.Lit542, "+");
    }
    // Append the number to the comma-separated result
    object = $finalResult;
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit543), " is not bound in the current context"}), "Unbound Variable");
    }
    // number replaces $finalResult outright only when $finalResult equals the empty string. For
    // example, if $finalResult holds "4" and number comes out as 7, the else branch makes it
    // "4,7".
    object = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object, ""), mainscreen.Lit544, "=");
    if (object != Boolean.FALSE) {
      object = number;
      if (object instanceof Package) {
        object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable");
      }
      $finalResult = object;
    } else {
      object = $finalResult;
      if (object instanceof Package) {
        object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit543), " is not bound in the current context"}), "Unbound Variable");
      }
      Object object2 = number;
      if (object2 instanceof Package) {
        object2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit528), " is not bound in the current context"}), "Unbound Variable");
      }
      // Joins the old result, a comma and the new number, so each call adds exactly one entry at
      // the end.
      $finalResult = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(object, ",", object2), mainscreen.Lit545, "join");
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 4:
        processByte(arg);
        // processByte returns nothing, so apply1 answers with Values.empty for selector 4. Other
        // selectors go to ModuleBody.
        return Values.empty;
      default:
        return super.apply1(method, arg);
    } 
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 4:
        context.value1 = arg;
        context.proc = method;
        // Selector 4 stores the single argument and sets pc to 1 for the later apply. Returning 0
        // reports that the match succeeded.
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, arg, context);
  }
  
  /**
   * Shared by every processByte call on this object. It starts as null and accumulates the joined
   * text.
   */
  Object $finalResult = null;
  /**
   * Selector 4 ties this method to the cases in apply1 and match1. mainscreen.Lit551 is passed as
   * its name.
   */
  final ModuleMethod processProc = new ModuleMethod(this, 4, mainscreen.Lit551, 4097);
}
