// Stand-in for the App Inventor runtime (HandlesEventDispatching): called members only. See README.md.
package com.google.appinventor.components.runtime;

/** What runs the handlers of the events registered with EventDispatcher. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
