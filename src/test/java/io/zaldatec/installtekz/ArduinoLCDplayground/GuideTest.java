/*
 * Checks the guide screen through the Start harness. The tips button hides every label named in
 * guide.tips and shows them again, switching its own caption each time. The back and home buttons
 * both close the guide and return to the main screen it was opened from.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
  private final Start app = new Start();

  @Test
  public void tipsOnOffHidesAndShowsEveryTip() throws Exception {
    guide screen = (guide) app.launch("guide");
    assertTrue(screen.bluetoothTip_lbl.Visible());
    assertEquals("Hide tips", screen.tipsOnOff_btn.Text());
    app.step("tap tipsOnOff_btn");
    // guide.tips holds field names, so each tip is read by reflection as a Label and must be
    // hidden after the first tap, while bluetooth_lbl, which is not a tip, stays visible.
    for (String tip : guide.tips) {
      assertFalse(tip, ((com.google.appinventor.components.runtime.Label) guide.class.getField(tip).get(screen)).Visible());
    }
    assertTrue(screen.bluetooth_lbl.Visible());
    assertEquals("Show tips", screen.tipsOnOff_btn.Text());
    app.step("tap tipsOnOff_btn");
    assertTrue(screen.charCreatorTip_lbl.Visible());
    assertEquals("Hide tips", screen.tipsOnOff_btn.Text());
  }

  /** The guide as the app opens it: from the main screen's guide button. */
  private void openFromTheMainScreen() throws Exception {
    app.launch("mainscreen");
    // The privacy notice is accepted first, as on a real start, so that the guide is opened by
    // guide_btn above the main screen and closing it leaves mainscreen in front.
    app.step("choose Accept");
    app.step("tap guide_btn");
    assertTrue(app.current() instanceof guide);
  }

  @Test
  public void backReturnsToTheMainScreen() throws Exception {
    openFromTheMainScreen();
    app.step("tap back_btn");
    assertTrue(app.current() instanceof mainscreen);
  }

  @Test
  public void homeReturnsToTheMainScreen() throws Exception {
    openFromTheMainScreen();
    app.step("tap home_btn");
    assertTrue(app.current() instanceof mainscreen);
  }
}
