/*
 * Cuts the string in $byte into a list of pieces, one per call. Each call to appendSegment takes
 * the substring of $byte that starts at the given position, with length mainscreen.Lit21, and
 * appends it to the list in $byteDisected. A mainscreen$frame2 fills both fields and then drives
 * segmentProc through a range loop, and Kawa reaches appendSegment through match1 and apply1 under
 * selector 3.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class mainscreen$frame2$1frame3 extends ModuleBody
{
  /**
   * A value that is a Package counts as unbound and raises a runtime error instead of being read.
   * The list is changed in place, so repeated calls add items in the order the calls are made.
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
    object2 = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(object2, object3, mainscreen.Lit21), mainscreen.Lit524, "segment");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(object, object2), mainscreen.Lit525, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 3:
        return appendSegment(arg);
      default:
        return super.apply1(method, arg);
    } 
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 3:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, arg, context);
  }
  
  Object $byteDisected;
  Object $byte;
  mainscreen$frame2 processor;
  /**
   * Selector 3 must stay equal to the cases in apply1 and match1, or calls fall through to
   * ModuleBody.
   */
  final ModuleMethod segmentProc = new ModuleMethod(this, 3, null, 4097);
}
