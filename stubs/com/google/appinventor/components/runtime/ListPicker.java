// Replacement for App Inventor's ListPicker: a button that opens a list; AfterPicking gets the item picked.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends TextComponent {
  private List<?> elements = new ArrayList<>();
  private String title = "";

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> open());
  }

  private void open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    // AfterPicking gets the picked item as an argument here; App Inventor's ListPicker passes none
    // and sets Selection instead.
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", items[which])).show();
  }

  public void Elements(List<?> elements) { this.elements = elements; }

  public List<?> Elements() { return elements; }

  public void Title(String title) { this.title = title; }
}
