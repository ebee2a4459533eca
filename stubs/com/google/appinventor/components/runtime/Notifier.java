// Replacement for App Inventor's Notifier: short alerts, and dialogs that ask the person to choose.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) { super(container); }

  /** 0 short, 1 long: how long an alert stays. */
  public void NotifierLength(int length) { this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

  /** AfterChoosing gets the text of the button chosen; a cancelable dialog also has Cancel. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      // App Inventor also raises ChoosingCanceled for Cancel; this stub raises only AfterChoosing.
      dialog.setNeutralButton("Cancel", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    dialog.show();
  }
}
