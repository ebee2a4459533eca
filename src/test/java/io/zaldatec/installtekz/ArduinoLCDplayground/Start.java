/*
 * Runs the app's screens under Robolectric and plays the part of Android and of a user, both for
 * the tests and from the command line. A stack of activity controllers holds the open screens with
 * the front one on top. Every launch and step ends in follow(), which opens any screen the app
 * asked for and closes those that finished. That keeps the stack in line with the app after each
 * action. describe() walks the front screen's views in layout order and prints the named
 * components with their state, any open dialog and a new toast.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part for the app under Robolectric. It launches a screen (Screen1 unless named), then
 * reads a person's steps, one per line, from the file named by -Dsteps or from standard input:
 * wait MS, tap NAME, type NAME TEXT, pick NAME ITEM, choose BUTTON, slide NAME VALUE, back.
 * After each step it prints the screen in front and its visible components.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The front screen is on top; a finished screen is popped so the one below returns to the front.
   */
  private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
  /**
   * Intents with which the app opened its own screens, kept so that the result of a closing screen
   * can be handed back to the one below.
   */
  private final Deque<Intent> requests = new ArrayDeque<>();
  /**
   * The toast last shown by describe(), so the same toast is not reported after every later step.
   */
  private CharSequence lastToast;

  public static void main(String[] args) {
    System.setProperty("screen", args.length > 0 ? args[0] : "Screen1");
    // Running only run() through JUnitCore lets the Robolectric runner set up Android first; the
    // exit status is 0 only if that run passed.
    Result result = new JUnitCore().run(Request.method(Start.class, "run"));
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    launch(System.getProperty("screen", "Screen1"));
    String steps = System.getProperty("steps", "");
    BufferedReader in = new BufferedReader(steps.isEmpty() ? new InputStreamReader(System.in) : new FileReader(steps));
    System.out.print(describe());
    // Reading stops at the end of the input or as soon as the app has closed; blank lines are
    // skipped.
    for (String line; (line = in.readLine()) != null && !screens.isEmpty(); ) {
      if (!line.isBlank()) {
        System.out.println("> " + line);
        step(line.trim());
        System.out.print(describe());
      }
    }
  }

  /** Starts the named screen above the others, as Android does for the app's launcher or another screen. */
  public Form launch(String name) throws Exception {
    // The name must be a Form subclass in this package, or Class.forName or asSubclass throws.
    Class<? extends Form> type = Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Form.class);
    if (!screens.isEmpty()) {
      // The screen below is paused only, not stopped, and is resumed in follow() when the new
      // screen closes.
      screens.peek().pause();
    }
    // setup() takes the activity through create, start and resume; the following follow() handles
    // a screen that opens another or finishes during that.
    screens.push(Robolectric.buildActivity(type).setup());
    follow();
    return current();
  }

  public Form current() { return screens.isEmpty() ? null : screens.peek().get(); }

  /** Follows the screens the app opened or closed: an opened one is launched, a closed one returns to the one below. */
  private void follow() throws Exception {
    while (!screens.isEmpty()) {
      Form top = current();
      Intent next = shadowOf(top).getNextStartedActivity();
      // An intent with no component is for another app, as with ActivityStarter, so it is only
      // printed and the loop looks at the same screen again.
      if (next != null && next.getComponent() == null) {
        System.out.println("Android: opens " + next.getAction() + " " + next.getData());
      } else if (next != null) {
        requests.push(next);
        // The short class name loses any package prefix, so a screen class in this package is
        // launched by its plain name.
        launch(next.getComponent().getShortClassName().replaceFirst(".*\\.", ""));
      } else if (top.isFinishing()) {
        // A finished screen is destroyed before the one below gets its result and is resumed; the
        // loop then checks the new front screen, which may itself have finished or opened one.
        screens.pop().pause().stop().destroy();
        if (!screens.isEmpty() && !requests.isEmpty()) {
          // A result goes back only while a request is pending, so a screen the test launched
          // itself passes nothing down when it closes.
          shadowOf(current()).receiveResult(requests.pop(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
        }
        if (!screens.isEmpty()) {
          screens.peek().resume();
        }
      } else {
        return;
      }
    }
  }

  public void step(String line) throws Exception {
    // At most three parts, so the text after the name in type or pick may hold spaces.
    String[] word = line.split(" ", 3);
    switch (word[0]) {
      case "wait":
        // Time runs in 10 ms slices, and after each slice follow() catches screens a timer opened
        // or closed; wait 25 runs slices of 10, 10 and 5, and stops early once the app has closed.
        for (long left = Long.parseLong(word[1]); left > 0 && !screens.isEmpty(); left -= 10) {
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, left)));
          // A real millisecond each slice, for work that does not run on the main looper.
          Thread.sleep(1);
          follow();
        }
        // Wait returns here, since its loop already idled and followed after each slice.
        return;
      case "tap":
        // A disabled view ignores the tap, as it would for a real touch.
        if (view(word[1]).isEnabled()) {
          view(word[1]).performClick();
        }
        break;
      case "type":
        ((EditText) view(word[1])).setText(word.length > 2 ? word[2] : "");
        break;
      case "pick":
        view(word[1]).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // The item must match a listed text exactly; otherwise the step fails with the list's name
        // instead of clicking the wrong entry.
        int item = java.util.Arrays.asList(picker.getItems()).indexOf(word[2]);
        if (item < 0) {
          throw new IllegalArgumentException(word[1] + " does not list " + word[2]);
        }
        picker.clickOnItem(item);
        break;
      case "choose":
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
          Button button = dialog.getButton(which);
          // Seven characters are "choose " with its space, so the rest of the line is matched
          // whole and a caption such as End Application works.
          if (button != null && button.getText().toString().equals(line.substring(7))) {
            button.performClick();
          }
        }
        break;
      case "slide":
        ((Slider) component(word[1])).ThumbPosition(Float.parseFloat(word[2]));
        break;
      case "back":
        current().onBackPressed();
        break;
      default:
        throw new IllegalArgumentException("unknown step: " + line);
    }
    // Work posted by the step runs before follow() looks for opened or finished screens.
    shadowOf(Looper.getMainLooper()).idle();
    follow();
  }

  /** The current screen's component of that name. */
  public Object component(String name) throws Exception {
    // Only public fields of the front screen are found; an unknown name throws
    // NoSuchFieldException.
    return current().getClass().getField(name).get(current());
  }

  public View view(String name) throws Exception {
    return ((AndroidViewComponent) component(name)).getView();
  }

  /** The screen in front, its visible components in layout order with their text or state, and an open dialog. */
  public String describe() throws Exception {
    if (screens.isEmpty()) {
      return "(the app is closed)\n";
    }
    // Views are matched by identity, mapping each component's view to the name of the field that
    // holds it.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : current().getClass().getFields()) {
      if (field.get(current()) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(current())).getView(), field.getName());
      }
    }
    StringBuilder out = new StringBuilder("[" + current().getClass().getSimpleName() + "]\n");
    // The walk starts at the window's root view, so the components are listed in layout order.
    describe(current().getWindow().getDecorView(), names, out);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      ShadowAlertDialog shadow = shadowOf(dialog);
      out.append("  dialog: ").append(shadow.getTitle()).append(": ").append(shadow.getMessage());
      // Items are read only when the dialog has a list view; a message dialog adds only its
      // buttons.
      for (CharSequence item : dialog.getListView() == null ? new CharSequence[0] : shadow.getItems()) {
        out.append(" | ").append(item);
      }
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
        if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
          out.append(" [").append(dialog.getButton(which).getText()).append("]");
        }
      }
      out.append("\n");
    }
    CharSequence toast = ShadowToast.getTextOfLatestToast();
    // A toast is printed only when it differs from the last one described, so repeating the same
    // text prints it once.
    if (toast != null && !toast.equals(lastToast)) {
      out.append("  toast: ").append(toast).append("\n");
    }
    lastToast = toast;
    return out.toString();
  }

  private void describe(View view, Map<View, String> names, StringBuilder out) throws Exception {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      // CompoundButton is tested before TextView because it is a TextView as well; a slider shows
      // its thumb position rounded, read from the component.
      String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "on" : "off")
          : view instanceof SeekBar ? "at " + Math.round(((Slider) component(name)).ThumbPosition())
          : view instanceof TextView ? text((TextView) view)
          : arrangement(view);
      // A null state leaves the view unprinted, but its children are still walked below.
      if (state != null) {
        out.append("  ").append(name).append(" ").append(state).append("\n");
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), names, out);
      }
    }
  }

  /** A text in quotes; none for an empty label (a spacer). */
  private static String text(TextView view) {
    // An empty button or text box is still listed, as "", so only empty plain labels are skipped.
    if (view.getText().length() == 0 && !(view instanceof android.widget.Button) && !(view instanceof EditText)) {
      return null;
    }
    return "\"" + view.getText() + "\"" + (view.isEnabled() ? "" : " (disabled)")
        + (view.getBackground() instanceof ColorDrawable ? String.format(" #%08x", ((ColorDrawable) view.getBackground()).getColor()) : "");
  }

  /** An arrangement's state: a width in pixels, or the colour of an empty one (a pixel or a spacer). */
  private static String arrangement(View view) {
    // MATCH_PARENT and WRAP_CONTENT are negative, so only a width fixed in pixels passes the
    // check; a box of 150 prints "width 150".
    int width = view.getLayoutParams() == null ? -1 : view.getLayoutParams().width;
    if (width >= 0) {
      return "width " + width;
    }
    // A childless arrangement with a colour is printed by that colour; one with children gives
    // null, so only its children are listed.
    boolean empty = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0;
    return empty && view.getBackground() instanceof ColorDrawable
        ? String.format("#%08x", ((ColorDrawable) view.getBackground()).getColor()) : null;
  }
}
