// Replacement for App Inventor's Switch: an on/off switch; Clicked gets its new state when it is tapped.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class Switch extends AndroidViewComponent {
  private final CompoundButton view;

  public Switch(ComponentContainer container) {
    this(container, new android.widget.Switch(container.$form()));
  }

  private Switch(ComponentContainer container, CompoundButton view) {
    super(container, view);
    this.view = view;
    // App Inventor's Switch raises Changed instead.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
  }

  public void On(boolean on) { view.setChecked(on); }

  public boolean On() { return view.isChecked(); }
}
