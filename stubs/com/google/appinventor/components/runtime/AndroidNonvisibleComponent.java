// Stand-in for the App Inventor runtime (AndroidNonvisibleComponent): called members only. See README.md.
package com.google.appinventor.components.runtime;

/** A component with no view of its own; its events go to its form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
