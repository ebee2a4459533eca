// Replacement for App Inventor's HVArrangement: a row or column of components, raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.$form()));
    layout.setOrientation(orientation);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout);
    this.layout = layout;
    layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }
}
