// Replacement for App Inventor's ComponentContainer: the screen or an arrangement, which holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
