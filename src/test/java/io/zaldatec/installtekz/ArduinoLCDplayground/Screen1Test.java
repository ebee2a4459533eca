/*
 * Checks the first screen: the timed intro and the event and runtime rules its blocks depend on.
 * The intro test samples the screen every 50 ms and keeps each change of the label text and of the
 * box width, giving the whole sequence of states. Other tests reach into the Kawa runtime by
 * setting global variables, whose names carry a g$ prefix. These show text coerced to numbers, a
 * subtraction that fails on text, and an error inside a timer handler shown as a dialog whose
 * button ends the app.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Start app = new Start();

  /**
   * The runtime stores the screen's global variables under symbols, so names are turned into
   * symbols before any lookup.
   */
  private static SimpleSymbol symbol(String name) { return misc.string$To$Symbol(name); }

  @Test
  public void introTypesBlinksAndErasesTheWordShrinksTheBoxThenOpensMainscreen() throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    Screen1 screen = (Screen1) app.launch("Screen1");
    // Each list starts with the state before the first tick: an empty label and a width of 150.
    List<String> texts = new ArrayList<>(List.of(""));
    List<Integer> widths = new ArrayList<>(List.of(150));
    // The screen is sampled 80 times, 50 ms apart, and a value is recorded only when it differs
    // from the last one kept, so a state lasting several ticks appears once.
    for (int time = 0; time < 4000; time += 50) {
      app.step("wait 50");
      if (!screen.intro_lbl.Text().equals(texts.get(texts.size() - 1))) {
        texts.add(screen.intro_lbl.Text());
      }
      if (screen.Horizontal_Arrangement3.Width() != widths.get(widths.size() - 1)) {
        widths.add(screen.Horizontal_Arrangement3.Width());
      }
    }
    System.setOut(console);
    assertEquals(List.of("", "A", "Ar", "Ard", "Ardu", "Ardui", "Arduin", "Arduino", "Arduino_", "Arduino", "Arduino_",
        "Arduino", "Arduin", "Ardui", "Ardu", "Ard", "Ar", "A", ""), texts);
    // The width drops 20 at a time from 150 to 10, and then the box is hidden.
    assertEquals(List.of(150, 130, 110, 90, 70, 50, 30, 10), widths);
    assertFalse(screen.Horizontal_Arrangement3.Visible());
    // Splitting with limit -1 keeps trailing empty parts, so the part count less one equals the
    // number of click sounds, even when the last line is a click.
    assertEquals(14, printed.toString().split("Sound: plays keyboard_click.mp3", -1).length - 1);
    assertTrue(app.current() instanceof mainscreen);
  }

  @Test
  public void anEventReachesOnlyTheHandlerOfTheComponentBoundToItsName() throws Exception {
    Screen1 screen = (Screen1) app.launch("Screen1");
    // intro_Clock1 is bound to another object than intro_Clock2: its handler does not run
    assertFalse(screen.dispatchEvent(screen.intro_Clock2, "intro_Clock1", "Timer", new Object[0]));
    assertEquals("", screen.intro_lbl.Text());
    // a name bound to nothing has no handler, and the screen stops taking that event for it
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Timer");
    assertFalse(screen.dispatchEvent(screen.intro_Clock1, "ghost", "Timer", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.intro_Clock1, "intro_Clock1", "Timer", new Object[0]));
    assertEquals("A", screen.intro_lbl.Text());
  }

  @Test
  public void equalsAndPlusCoerceTextToNumbers() throws Throwable {
    Screen1 screen = (Screen1) app.launch("Screen1");
    // The counter is stored as the text "6" and not as a number.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$clock_switch"), "6");
    screen.intro_Clock1$Timer();
    assertEquals("Arduino", screen.intro_lbl.Text());
    // The tick shows the seventh label state and the counter becomes the number 7, so the "6" was
    // compared and added to as a number.
    assertEquals(IntNum.make(7), runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$clock_switch"), null));
    // a step that is not a number can't be taken from the width
    runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$whiteBoxHoriz"), "wide");
    try {
      Screen1.shrinkWhiteBoxWidth();
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("The operation - cannot accept the arguments: [150, wide]", expected.getMessage());
    }
  }

  @Test
  public void aPropertySetThatFailsInAHandlerShowsTheErrorAndItsButtonEndsTheScreen() throws Exception {
    app.launch("Screen1");
    try {
      // "big" cannot be turned into a number for FontSize, so the setter throws instead of setting
      // the property.
      runtime.setAndCoerceProperty$Ex(symbol("intro_lbl"), symbol("FontSize"), "big", symbol("number"));
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("Bad property setter", expected.getErrorType());
    }
    runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$clock_switch"), IntNum.make(10));
    runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$whiteBoxHoriz"), "wide");
    // Inside the timer handler the same failing subtraction does not throw out of the step; the
    // screen shows it as a dialog titled with the operation.
    app.step("wait 100");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to -", shadowOf(alert).getTitle());
    // The dialog's button closes the screen, and with it the app.
    app.step("choose End Application");
    assertNull(app.current());
  }
}
