// Stand-in for the App Inventor runtime (util.RetValManager): called members only. See README.md.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Passes results and errors to the live-testing companion; with none here, errors are logged. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
