/*
 * Robolectric tests that drive the charCreate screen, a 5-by-8 pixel character editor, through the
 * Start harness, which launches a screen and replays text steps such as "tap", "type", "pick" and
 * "choose". Each test gets a fresh screen from launch, then checks results in two places: the
 * grid, read from the background colors of horiz1 to horiz40, and the customCharacters list in
 * TinyDB. Seeding TinyDB with store before picking lets a test load, overwrite or delete existing
 * entries.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CharCreateTest {
  /**
   * Eight rows of five pixels, separated by single spaces, in the same format grid returns.
   */
  private static final String BLANK = "..... ..... ..... ..... ..... ..... ..... .....";
  /**
   * HEART drawn as a grid: row B01010 becomes .#.#. and row B11111 becomes #####.
   */
  private static final String HEART_GRID = "..... .#.#. ##### ##### .###. ..#.. ..... .....";
  /**
   * A stored entry is the name followed by eight rows, each "B" and five digits where 1 is an on
   * pixel.
   */
  private static final List<String> HEART =
      List.of("heart", "B00000", "B01010", "B11111", "B11111", "B01110", "B00100", "B00000", "B00000");
  private static final List<String> ARROW =
      List.of("arrow", "B00100", "B01110", "B10101", "B00100", "B00100", "B00100", "B00100", "B00000");

  private final Start app = new Start();
  private charCreate screen;

  @Before
  public void launch() throws Exception {
    screen = (charCreate) app.launch("charCreate");
  }

  /** The grid as shown: each row's five pixels left to right, # dark (on) and . light (off). */
  private String grid() throws Exception {
    StringBuilder out = new StringBuilder();
    // Pixels are numbered row by row, five per row, so pixel 7 is row 2, column 2. The space goes
    // after pixels 5, 10 and so on up to 35, but not after 40.
    for (int n = 1; n <= 40; n++) {
      int color = ((HorizontalArrangement) charCreate.class.getField("horiz" + n).get(screen)).BackgroundColor();
      // Any color other than the two expected ones prints "?", so an unexpected color makes the
      // grid comparison fail.
      out.append(color == 0xFF000000 ? "#" : color == 0xFFCCCCCC ? "." : "?").append(n % 5 == 0 && n < 40 ? " " : "");
    }
    return out.toString();
  }

  /** What TinyDB (namespace TinyDB1) holds under customCharacters, read as the main screen reads it. */
  private Object saved() throws Exception {
    // The null default makes a missing key read as null, which is what assertNull checks for.
    return new TinyDB(screen).GetValue("customCharacters", null);
  }

  private void store(List<?>... entries) {
    // All entries are stored as a single list in the given order, replacing whatever was there.
    new TinyDB(screen).StoreValue("customCharacters", List.of(entries));
  }

  private void steps(String... steps) throws Exception {
    for (String step : steps) {
      app.step(step);
    }
  }

  private void tap(int... pixels) throws Exception {
    for (int n : pixels) {
      app.step("tap horiz" + n);
    }
  }

  @Test
  public void aPixelStartsOffAndEachTapTurnsItOver() throws Exception {
    assertEquals(BLANK, grid());
    tap(7);
    assertEquals("..... .#... ..... ..... ..... ..... ..... .....", grid());
    tap(7);
    assertEquals(BLANK, grid());
  }

  @Test
  public void fillTurnsEveryPixelOn() throws Exception {
    tap(3);
    steps("tap fillAll_btn");
    assertEquals(BLANK.replace('.', '#'), grid());
  }

  @Test
  public void clearTurnsEveryPixelOff() throws Exception {
    steps("tap fillAll_btn", "tap clearAll_btn");
    assertEquals(BLANK, grid());
  }

  @Test
  public void saveIsEnabledOnlyWhileThereIsAName() throws Exception {
    assertFalse(screen.saveChar_btn.getView().isEnabled());
    steps("type saveCharName_textbox heart");
    assertTrue(screen.saveChar_btn.getView().isEnabled());
    steps("type saveCharName_textbox");
    assertFalse(screen.saveChar_btn.getView().isEnabled());
  }

  @Test
  public void saveStoresTheCharacterUnderItsName() throws Exception {
    // Taps 7 and 9 give row 2 .#.#. (B01010). Taps 11 to 20 fill rows 3 and 4. Taps 22 to 24 give
    // row 5 .###., and tap 28 gives row 6 ..#.. (B00100).
    tap(7, 9, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 22, 23, 24, 28);
    steps("type saveCharName_textbox heart", "tap saveChar_btn");
    assertEquals(List.of(HEART), saved());
  }

  @Test
  public void aRowIsBFollowedByItsFivePixelsLeftToRight() throws Exception {
    tap(1, 5, 8, 40);
    steps("type saveCharName_textbox dots", "tap saveChar_btn");
    // Taps 1 and 5 give B10001. Tap 8 is row 2, column 3, giving B00100. Tap 40 is row 8, column
    // 5, giving B00001.
    assertEquals(List.of(List.of("dots", "B10001", "B00100", "B00000", "B00000", "B00000", "B00000", "B00000", "B00001")), saved());
  }

  @Test
  public void anEmptyNameIsRefusedWithAnAlert() throws Throwable {
    tap(1);
    // saveChar_btn stays disabled with no name, so its handler is run as a tap would run it
    ((charCreate) app.current()).saveChar_btn$Click();
    assertEquals("Type a name for the character first.", ShadowToast.getTextOfLatestToast());
    assertNull(saved());
  }

  @Test
  public void savingAnExistingNameReplacesItsEntry() throws Exception {
    store(HEART, ARROW);
    // Picking fills the name box with heart, so the save below goes under that name. Tap 1 turns
    // row 1 from B00000 into B10000, and ARROW stays second.
    steps("pick savedCharacters_listpicker heart");
    tap(1);
    steps("tap saveChar_btn");
    List<String> changed = new ArrayList<>(HEART);
    changed.set(1, "B10000");
    assertEquals(List.of(changed, ARROW), saved());
  }

  @Test
  public void loadListsTheSavedNamesAndShowsThePickedOne() throws Exception {
    store(ARROW, HEART);
    steps("pick savedCharacters_listpicker heart");
    assertEquals(List.of("arrow", "heart"), screen.savedCharacters_listpicker.Elements());
    assertEquals(HEART_GRID, grid());
    assertEquals("heart", screen.saveCharName_textbox.Text());
    // Loading a character fills the name box, and that alone enables the save button.
    assertTrue(screen.saveChar_btn.getView().isEnabled());
  }

  @Test
  public void confirmedDeleteRemovesTheChosenCharacterAndClearsTheGrid() throws Exception {
    store(HEART, ARROW);
    steps("pick savedCharacters_listpicker heart", "tap deleteChosenSavedCharacter_btn");
    assertEquals("Delete heart?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // Presses the dialog button labelled Delete.
    steps("choose Delete");
    assertEquals(List.of(ARROW), saved());
    assertEquals(BLANK, grid());
  }

  @Test
  public void declinedDeleteKeepsEverything() throws Exception {
    store(HEART, ARROW);
    steps("pick savedCharacters_listpicker heart", "tap deleteChosenSavedCharacter_btn", "choose Cancel");
    assertEquals(List.of(HEART, ARROW), saved());
    assertEquals(HEART_GRID, grid());
  }

  @Test
  public void deleteWithNoneChosenOnlyAlerts() throws Exception {
    store(HEART);
    steps("tap deleteChosenSavedCharacter_btn");
    assertEquals("Choose a saved character first.", ShadowToast.getTextOfLatestToast());
    // No confirmation dialog is built when nothing is chosen.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(List.of(HEART), saved());
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    steps("tap back_btn");
    // Back both finishes the activity and leaves the harness with no current screen.
    assertTrue(screen.isFinishing());
    assertNull(app.current());
  }
}
