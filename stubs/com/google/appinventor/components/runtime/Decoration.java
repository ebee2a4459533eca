// Stand-in for the Decoration extension, which shapes a component's background; here a rounded rectangle.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Decoration extends AndroidNonvisibleComponent {
  public Decoration(ComponentContainer container) { super(container); }

  /** A negative radius or border takes the default; rounded false gives square corners. */
  public void SetShape(AndroidViewComponent component, int radius, int border, boolean rounded) {
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(component.BackgroundColor());
    shape.setCornerRadius(rounded ? (radius < 0 ? 24 : radius) : 0);
    shape.setStroke(border < 0 ? 2 : border, 0xff000000);
    component.getView().setBackground(shape);
  }
}
