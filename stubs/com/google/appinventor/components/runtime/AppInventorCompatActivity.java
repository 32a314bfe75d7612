// Stand-in for the App Inventor runtime (AppInventorCompatActivity): called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is, always in classic mode: the platform's own theme and action bar. */
public class AppInventorCompatActivity extends Activity {
  /** Classic mode is the only one here, so there is nothing to switch. */
  public static void setClassicModeFromYail(boolean classic) {}
}
