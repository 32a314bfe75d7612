// Stand-in for the App Inventor runtime (Component): called members only. See README.md.
package com.google.appinventor.components.runtime;

/** A component; its events go to its dispatch delegate, the form that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
