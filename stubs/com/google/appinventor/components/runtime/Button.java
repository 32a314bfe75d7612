// Stand-in for the App Inventor runtime (Button): called members only. See README.md.
package com.google.appinventor.components.runtime;

/** A button with a word on it; a click raises Click. */
public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
