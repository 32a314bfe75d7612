// Stand-in for the App Inventor runtime (ComponentContainer): called members only. See README.md.
package com.google.appinventor.components.runtime;

/** A form or arrangement that visible components are placed in. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
