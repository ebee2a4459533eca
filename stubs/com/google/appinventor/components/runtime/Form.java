// Replacement for App Inventor's Form: a screen, as an Android Activity that shows its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.math.IntNum;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String SCREEN = "screen", RESULT = "result", CLOSE_APP = "close app";
  private static Form activeForm;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() { return activeForm; }

  /** Builds the screen: its components, globals and handlers. */
  public abstract void $define();

  /** For a component that has an Initialize of its own; none here has. */
  public void callInitialize(Object component) { }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public void BackgroundColor(int color) { layout.setBackgroundColor(color); }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) getActionBar().show(); else getActionBar().hide();
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" and "landscape" are mapped; any other value, such as "sensor", leaves the
    // orientation unspecified here, while App Inventor applies it.
    setRequestedOrientation("portrait".equals(orientation) ? 1 : "landscape".equals(orientation) ? 0 : -1);
  }

  public void PrimaryColorDark(int color) { getWindow().setStatusBarColor(color); }

  // Settings of the app's package and its About menu: used when the app is built, nothing to do while it runs.
  public void AboutScreen(String text) { }
  public void AboutScreenTitle(String title) { }
  public void AccentColor(int color) { }
  public void AppId(String id) { }
  public void AppName(String name) { }
  public void Icon(String asset) { }
  public void PackageName(String name) { }
  public void ReceiveSharedText(String mode) { }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      close(new Intent().putExtra(SCREEN, getClass().getSimpleName()).putExtra(RESULT, ""));
    }
  }

  private void close(Intent result) {
    setResult(RESULT_OK, result);
    finish();
  }

  /** Opens the screen of that name above this one. */
  public static void switchForm(String name) {
    Form form = activeForm;
    String className = form.getClass().getPackage().getName() + "." + name;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      form.dispatchErrorOccurredEvent(form, "open another screen", 902, "Screen not found: " + name);
      return;
    }
    form.startActivityForResult(new Intent().setClassName(form, className), 1);
  }

  /** Closes the screen in front; the one below gets OtherScreenClosed. */
  public static void finishActivity() {
    activeForm.close(new Intent().putExtra(SCREEN, activeForm.getClass().getSimpleName()).putExtra(RESULT, ""));
  }

  /** Closes every screen of the app. */
  public static void finishApplication() { activeForm.close(new Intent().putExtra(CLOSE_APP, true)); }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    activeForm = this;
    if (data == null) {
      return;
    }
    if (data.getBooleanExtra(CLOSE_APP, false)) {
      close(data);
    } else {
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", data.getStringExtra(SCREEN), data.getStringExtra(RESULT));
    }
  }

  /** Raises ErrorOccurred; with no handler for it, an alert shows the message. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, IntNum.make(errorNumber), message)) {
      new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message).setPositiveButton("OK", null).show();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }
}
