// Stand-in for App Inventor's component runtime: what the components without a view share.
package com.google.appinventor.components.runtime;

/** A component with no view; it belongs to the screen it is constructed in. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
