// Replacement for App Inventor's AndroidViewComponent: a visible component, shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int backgroundColor;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  /** -1 is automatic, -2 fills the parent, else pixels. */
  public void Width(int width) {
    this.width = width;
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public int Width() { return width; }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /**
   * Widths of -1000 and below, which App Inventor reads as a percent of the screen, become plain
   * pixel sizes in this stub.
   */
  private static int size(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.setBackgroundColor(color);
  }

  public int BackgroundColor() { return backgroundColor; }
}
