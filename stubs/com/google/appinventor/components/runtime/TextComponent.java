// Replacement for the text properties App Inventor's Label, Button and TextBox share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public void Text(String text) { view.setText(text); }

  public String Text() { return view.getText().toString(); }

  public void TextColor(int color) { view.setTextColor(color); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int face) {
    typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    FontBold(bold);
  }

  /** A font file from the app's assets; one that is not a font leaves the typeface as it was. */
  public void FontTypefaceImport(String asset) {
    try {
      typeface = Typeface.createFromAsset(form.getAssets(), asset);
    } catch (RuntimeException notAFont) {
      return;
    }
    FontBold(bold);
  }
}
