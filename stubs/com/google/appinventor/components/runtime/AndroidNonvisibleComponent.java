// Replacement for App Inventor's AndroidNonvisibleComponent: a component with no view, such as a clock.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
