// Replacement for App Inventor's TextBox: a box to type text in, raising OnTextChanged as the text changes.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextComponent implements TextWatcher {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.addTextChangedListener(this);
  }

  public void beforeTextChanged(CharSequence text, int start, int count, int after) { }

  public void onTextChanged(CharSequence text, int start, int before, int count) { }

  public void afterTextChanged(Editable text) { EventDispatcher.dispatchEvent(this, "OnTextChanged"); }
}
