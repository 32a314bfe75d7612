// Stand-in for the App Inventor runtime (AppInventorCompatActivity): called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is; classic mode keeps the platform's own theme and action bar. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
