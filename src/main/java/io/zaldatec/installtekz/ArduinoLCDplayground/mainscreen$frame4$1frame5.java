/*
 * Collects pieces of the string in $byte into the list $byteDisected, one per call. appendSegment
 * cuts the substring that starts at its argument, with length mainscreen.Lit21, and adds it to the
 * list in place. It mirrors mainscreen$frame2$1frame3 but belongs to a mainscreen$frame4 and uses
 * selector 5 and different source literals. Both fields are read on every call, so they need
 * values before segmentProc is driven.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class mainscreen$frame4$1frame5 extends ModuleBody
{
  /**
   * Each value that is a Package counts as unbound and raises a runtime error. Substrings are
   * appended in the same order as the calls that produce them.
   */
  Object appendSegment(Object $number) {
    Object object = $byteDisected;
    if (object instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit522), " is not bound in the current context"}), "Unbound Variable");
    }
    Object object2 = $byte;
    if (object2 instanceof Package) {
      object2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit523), " is not bound in the current context"}), "Unbound Variable");
    }
    Object object3 = $number;
    if (object3 instanceof Package) {
      object3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(mainscreen.Lit85), " is not bound in the current context"}), "Unbound Variable");
    }
    object2 = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(object2, object3, mainscreen.Lit21), mainscreen.Lit553, "segment");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(object, object2), mainscreen.Lit554, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 5:
        return appendSegment(arg);
      default:
        return super.apply1(method, arg);
    } 
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 5:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg, context);
    }
  }
  
  Object $byteDisected;
  Object $byte;
  mainscreen$frame4 processor;
  /**
   * Selector 5 must stay equal to the cases in apply1 and match1. This method has a null name.
   */
  final ModuleMethod segmentProc = new ModuleMethod(this, 5, null, 4097);
}
