/*
 * Drives the main screen as a user would, through Start steps, and checks both what the screen
 * shows and the statements sent over Bluetooth. System.out is redirected into a buffer before each
 * test, so the sent statements are read back from the console lines printed by BluetoothClient,
 * and sent() clears the buffer so each call returns only new lines. Most tests begin with start(),
 * which runs the intro, accepts the privacy notice and connects. The later tests cover saved
 * settings by launching mainscreen again, the update check against a local HTTP server, the
 * privacy notice, closing the app and the not-connected error.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainscreenTest {
  private static final String HC05 = "98:D3:31:F5:A1:0C HC-05";
  private final Start app = new Start();
  /**
   * Collects everything printed during a test, including the Bluetooth, sound and Android lines
   * that the assertions search.
   */
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private final PrintStream console = System.out;
  private mainscreen screen;

  @Before
  public void pairTheModule() {
    // The single paired entry that the connect list offers, which start() then picks.
    System.setProperty("bluetooth.paired", HC05);
    // Autoflush is on, so each println is in the buffer as soon as it is printed.
    System.setOut(new PrintStream(printed, true));
  }

  @After
  public void restoreConsole() {
    System.setOut(console);
  }

  /** The app from its start: the intro, then the main screen, its privacy notice accepted and the module connected. */
  private void start(String... steps) throws Exception {
    app.launch("Screen1");
    steps("wait 4000", "choose Accept", "pick BTclient_ListPicker " + HC05);
    screen = (mainscreen) app.current();
    // The connection lines printed while starting are dropped, so sent() in a test only sees
    // statements caused by that test's own steps.
    printed.reset();
    steps(steps);
  }

  private void steps(String... steps) throws Exception {
    for (String step : steps) {
      app.step(step);
    }
  }

  /** The lines the Arduino received since the last call. */
  private List<String> sent() {
    List<String> lines = new ArrayList<>();
    for (String line : printed.toString().split("\n")) {
      // Any line without the send prefix is skipped, such as the connect, sound or Android lines.
      if (line.startsWith("BluetoothClient: sends ")) {
        lines.add(line.substring("BluetoothClient: sends ".length()));
      }
    }
    printed.reset();
    return lines;
  }

  private String text(String label) throws Exception {
    return ((Label) app.component(label)).Text();
  }

  private String toast() {
    // A missing toast becomes the text "null", so an assertion compares two strings instead of
    // meeting null.
    return String.valueOf(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void connectListsThePairedDevicesAndConnectsToTheOnePicked() throws Exception {
    app.launch("Screen1");
    steps("wait 4000", "choose Accept");
    assertEquals("Not connected", text("BTstatus_lbl"));
    steps("pick BTclient_ListPicker " + HC05);
    assertEquals("Connected: " + HC05, text("BTstatus_lbl"));
    // The connect step is checked from both sides: the status label on the screen and the console
    // line printed for the connection.
    assertTrue(printed.toString().contains("BluetoothClient: connected to " + HC05));
  }

  @Test
  public void eachTabShowsItsPanelOnlyAndShowAllShowsAll() throws Exception {
    start("tap display_btn");
    assertTrue(screen.displayPanel_VerticalArrangement.Visible());
    assertFalse(screen.charPanel_VerticalArrangement.Visible());
    assertFalse(screen.cursorPanel_VerticalArrangement.Visible());
    steps("tap charDisplayMain_btn");
    // The character tab shows two panels together, character and text, and hides the display
    // panel.
    assertTrue(screen.charPanel_VerticalArrangement.Visible() && screen.textPanel_VerticalArrangement.Visible());
    assertFalse(screen.displayPanel_VerticalArrangement.Visible());
    steps("tap showAll_btn");
    assertTrue(screen.directionScrollPanel_VerticalArrangement.Visible() && screen.displayPanel_VerticalArrangement.Visible());
    assertFalse(screen.settings_VerticalArrangement.Visible());
    steps("tap settings_btn");
    assertTrue(screen.settings_VerticalArrangement.Visible());
    // A second tap on settings_btn hides the settings again, so that button toggles rather than
    // only showing.
    steps("tap settings_btn");
    assertFalse(screen.settings_VerticalArrangement.Visible());
  }

  @Test
  public void displayButtonsSendAndShowTheirStatement() throws Exception {
    start("tap displayOFF_btn", "tap displayON_btn", "tap cursorRight_btn", "tap clearScreen_btn", "tap cursorRight_btn");
    // The second cursorRight_btn sends setCursor(1, 0) again because clear moved the tracked
    // cursor back to 0, 0. Each snippet label then keeps the last statement of its group:
    // display() after noDisplay(), and clear().
    assertEquals(List.of("lcd.noDisplay();", "lcd.display();", "lcd.setCursor(1, 0);", "lcd.clear();", "lcd.setCursor(1, 0);"), sent());
    assertEquals("lcd.display();", text("displaySnippet_lbl"));
    assertEquals("lcd.clear();", text("clearSnippet_lbl"));
  }

  @Test
  public void cursorMovesStayOnTheDisplay() throws Exception {
    start("tap cursorUp_btn", "tap cursorLeft_btn", "tap cursorDown_btn", "tap cursorDown_btn", "tap cursorRight_btn",
        "pick SetCursorPosition_ListPicker 15, 1", "tap cursorRight_btn", "tap cursorHome_btn");
    // On a 16 by 2 display, moves are held at the edges. Up and left at 0, 0 send 0, 0 again; the
    // second down stays on row 1; right from the picked 15, 1 stays at 15, 1. Home sends
    // lcd.home() and resets the label to 0, 0.
    assertEquals(List.of("lcd.setCursor(0, 0);", "lcd.setCursor(0, 0);", "lcd.setCursor(0, 1);", "lcd.setCursor(0, 1);",
        "lcd.setCursor(1, 1);", "lcd.setCursor(15, 1);", "lcd.setCursor(15, 1);", "lcd.home();"), sent());
    assertEquals("Cursor: 0, 0", text("cursorPosition_lbl"));
  }

  @Test
  public void cursorStyleAndDirectionButtonsSendTheirStatements() throws Exception {
    start("tap showULcursorON_btn", "tap showULcursorOFF_btn", "tap cursorBlock_btn", "tap cursorBlinkOFF_btn",
        "tap leftToRightDirection_btn", "tap rightToLeftDirection_btn", "tap autoScrollON_btn", "tap autoScrollOFF_btn");
    assertEquals(List.of("lcd.cursor();", "lcd.noCursor();", "lcd.blink();", "lcd.noBlink();", "lcd.leftToRight();",
        "lcd.rightToLeft();", "lcd.autoscroll();", "lcd.noAutoscroll();"), sent());
    assertEquals("lcd.noBlink();", text("blinkSnippet_lbl"));
    assertEquals("lcd.rightToLeft();", text("directionSnippet_lbl"));
  }

  @Test
  public void scrollSendsItsStatementOncePerPlaceWithinOneToSixteen() throws Exception {
    // With the slider untouched, down then send gives exactly one scroll to the left.
    start("tap scrollDisplaySliderDown_btn", "tap scrollDisplaySend_btn");
    assertEquals(List.of("lcd.scrollDisplayLeft();"), sent());
    // The switch turns the direction to right. The slider set to 16 stays at 16 when up is tapped,
    // then two downs give 14, so one send repeats the right scroll 14 times.
    steps("tap scrollDisplay_switch", "slide scrollDisplay_slider 16", "tap scrollDisplaySliderUp_btn", "tap scrollDisplaySliderDown_btn",
        "tap scrollDisplaySliderDown_btn");
    assertEquals("14 places", text("scrollPlaces_lbl"));
    assertEquals("right, 14 places", text("scrollSendSummary_lbl"));
    steps("tap scrollDisplaySend_btn");
    assertEquals(14, sent().stream().filter("lcd.scrollDisplayRight();"::equals).count());
  }

  @Test
  public void textIsPrintedAndAnEmptyBoxGetsAnAlert() throws Exception {
    start("tap sendString_btn");
    // An empty text box only shows the toast, and nothing is sent for it, as the single print
    // below shows.
    assertEquals("Type the text to send first.", toast());
    steps("type lcdText_textbox Hello", "tap sendString_btn", "tap clearTextbox_btn");
    assertEquals(List.of("lcd.print(\"Hello\");"), sent());
    // The clear button empties the box without sending anything.
    assertEquals("", screen.lcdText_textbox.Text());
  }

  @Test
  public void aCharacterIsCreatedInItsSlotThenWrittenWhenTheDelayPasses() throws Exception {
    start("tap charInitializeLCD_btn", "tap sendCustomOrPresetCharacter_btn");
    // Sending is refused until both a slot and a character are chosen, and the toasts name the
    // missing choice in that order.
    assertEquals("Choose a slot (1 to 8) first.", toast());
    steps("tap char3_btn", "tap sendCustomOrPresetCharacter_btn");
    assertEquals("Choose a character first.", toast());
    assertEquals("^", text("slot3Mark_lbl"));
    steps("pick selectPresetCharacter_listpicker heart", "tap sendCustomOrPresetCharacter_btn");
    // Slot 3 becomes index 2 in createChar: the buttons count 1 to 8 and the statements count 0 to
    // 7, as slot 8 gives 7 in the next test.
    assertEquals(List.of("lcd.begin(16, 2);", "lcd.createChar(2, {0,10,31,31,31,14,4,0});"), sent());
    // The write statement comes only after the delay has passed, so the 400 ms wait is what lets
    // it be sent.
    steps("wait 400");
    assertEquals(List.of("lcd.write(byte(2));"), sent());
    steps("tap charReset_btn");
    assertEquals("Slot: none", text("chosenSlot_lbl"));
    assertEquals("", text("slot3Mark_lbl"));
  }

  @Test
  public void theCharactersSavedByTheCreatorAreOfferedAndReloadedWhenItCloses() throws Exception {
    // The character creator is opened and closed within the same start: two cells are tapped, the
    // result is saved under a name, and back returns to the main screen, which reloads its list.
    start("tap characterCreate_btn", "tap horiz1", "tap horiz40", "type saveCharName_textbox corners", "tap saveChar_btn", "tap back_btn");
    assertTrue(app.current() instanceof mainscreen);
    assertEquals(List.of("corners"), screen.selectCustomCharacter_listpicker.Elements());
    steps("tap char8_btn", "pick selectCustomCharacter_listpicker corners", "tap sendCustomOrPresetCharacter_btn");
    assertEquals(List.of("lcd.createChar(7, {16,0,0,0,0,0,0,1});"), sent());
  }

  @Test
  public void snippetsAreHighlightedAfterAnActionAndCanBeHiddenForGood() throws Exception {
    start("tap displayON_btn");
    // Right after the action the snippet has one colour, and 600 ms later it has another, so the
    // highlight is timed.
    assertEquals(-256, screen.displaySnippet_lbl.BackgroundColor());
    steps("wait 600");
    assertEquals(-14606047, screen.displaySnippet_lbl.BackgroundColor());
    steps("tap settings_btn", "tap snippetOnOff_btn");
    assertFalse(screen.displayCode_VerticalArrangement.Visible());
    // A new mainscreen is launched on top, and its cursor snippets start hidden, so the switch was
    // stored and not only applied to the open screen.
    app.launch("mainscreen");
    assertFalse(((mainscreen) app.current()).cursorCode_VerticalArrangement.Visible());
  }

  @Test
  public void theLanguagePickedIsAppliedAndKept() throws Exception {
    start("tap settings_btn", "pick language_listpicker Deutsch");
    assertEquals("Anzeige AN", screen.displayON_btn.Text());
    assertEquals("Verbinden", screen.BTclient_ListPicker.Text());
    // The language is checked on a fresh mainscreen, so it has to have been saved, not only set on
    // the labels of the first one.
    app.launch("mainscreen");
    assertEquals("Beenden", ((mainscreen) app.current()).quit_btn.Text());
  }

  /** The version the app's web site gives, served on this machine; returns what the app shows once it has the answer. */
  private void checkForUpdate(int status, String version) throws Exception {
    // Port 0 lets the system choose a free port, which is read back for the web.host property
    // below.
    HttpServer site = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    site.createContext("/apk/version.txt", exchange -> {
      // The length is in chars, which equals the byte count for the plain ASCII versions used
      // here.
      exchange.sendResponseHeaders(status, version.length());
      exchange.getResponseBody().write(version.getBytes());
      exchange.close();
    });
    site.start();
    System.setProperty("web.host", "http://localhost:" + site.getAddress().getPort());
    try {
      // Clearing the toasts first means toast() reads the answer to this check, not one left from
      // an earlier one.
      ShadowToast.reset();
      // The 2000 ms wait gives the request time to get its answer before the server is stopped.
      steps("tap apkUpdate_btn", "wait 2000");
    } finally {
      // In finally so the server also stops when a step throws.
      site.stop(0);
    }
  }

  @Test
  public void aNewerVersionOffersTheDownloadAndAnyOtherAnswerSaysWhy() throws Exception {
    start();
    // 1.4 is newer and gets a dialog with a download button, 1.3 is reported as current, and a 404
    // is reported with its status.
    checkForUpdate(200, "1.4");
    assertEquals("Version 1.4 is ready to download.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    steps("choose Download");
    // The download opens an intent that names no screen of the app, so Start only prints it as an
    // Android line.
    assertTrue(printed.toString().contains("Android: opens " + Intent.ACTION_VIEW + " https://lcdstudio.example/apk/ArduinoLCDplayground.apk"));
    checkForUpdate(200, "1.3");
    assertEquals("You have the newest version, 1.3.", toast());
    checkForUpdate(404, "gone");
    assertEquals("The update check failed: HTTP 404", toast());
  }

  @Test
  public void thePrivacyNoticeComesUntilAcceptedAndDecliningClosesTheApp() throws Exception {
    app.launch("Screen1");
    steps("wait 4000", "choose Decline");
    // Declining closes the first screen, and with no screen left current() is null.
    assertNull(app.current());
    app.launch("Screen1");
    // The notice appears again on the next launch, because nothing was stored after the decline.
    steps("wait 4000");
    assertEquals("Privacy", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    steps("choose Accept");
    // Accepting stores true under gdprAccepted in TinyDB, read here with false as the default.
    assertEquals(Boolean.TRUE, new TinyDB(app.current()).GetValue("gdprAccepted", Boolean.FALSE));
  }

  @Test
  public void guideOpensAndTheBackKeyReturnsFromItQuitAndTheBackKeyCloseTheApp() throws Exception {
    start("tap guide_btn");
    assertTrue(app.current() instanceof guide);
    steps("back");
    assertTrue(app.current() instanceof mainscreen);
    steps("tap quit_btn");
    assertNull(app.current());
    // Quitting also ends the Bluetooth connection, as the disconnect line shows.
    assertTrue(printed.toString().contains("BluetoothClient: disconnected from " + HC05));
    // start() connects again, then the back key on the main screen closes the whole app.
    start("back");
    assertNull(app.current());
  }

  @Test
  public void sendingWhileNotConnectedShowsTheError() throws Exception {
    app.launch("Screen1");
    // No device was picked, so the display button meets an unconnected client.
    steps("wait 4000", "choose Accept", "tap displayON_btn");
    assertEquals("Not connected to a Bluetooth device.", toast());
    assertTrue(sent().isEmpty());
  }

  @Test
  public void rowLiteralsBecomeTheirNumbersJoinedWithCommas() throws Exception {
    start();
    // Each row literal is binary after its B, so B10001 is 17, B11111 is 31 and B01010 is 10; both
    // lambdas give the same comma-joined text.
    Object rows = mainscreen.list("B00000", "B10001", "B11111", "B01010");
    assertEquals("0,17,31,10", mainscreen.lambda77(rows).toString());
    assertEquals("0,17,31,10", mainscreen.lambda73(rows).toString());
  }
}
