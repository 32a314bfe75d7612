// Plain stand-in for the app store's in-app update service: called members only. See README.md.
package com.google.appinventor.components.runtime;

/**
 * No store is here: CheckUpdate answers UpdateFailed("No update available"), unless a test's own
 * call to offerUpdate has set an update. Then it answers UpdateAvailable(versionCode, updateType),
 * and StartUpdate ends in UpdateDownloaded, or UpdateCancelled when the test said the user cancels.
 */
public class InAppUpdate extends AndroidNonvisibleComponent {
  private static int offeredVersion;
  private static boolean userCancels;

  private String updateType = "FLEXIBLE";

  public InAppUpdate(Form form) {
    super(form);
  }

  /** For tests only: what the store offers next; version 0 offers nothing. */
  public static void offerUpdate(int versionCode, boolean cancels) {
    offeredVersion = versionCode;
    userCancels = cancels;
  }

  public void UpdateType(String type) {
    updateType = type;
  }

  public void CheckUpdate() {
    if (offeredVersion == 0) {
      EventDispatcher.dispatchEvent(this, "UpdateFailed", "No update available");
    } else {
      EventDispatcher.dispatchEvent(this, "UpdateAvailable", offeredVersion, updateType);
    }
  }

  public void StartUpdate() {
    EventDispatcher.dispatchEvent(this, userCancels ? "UpdateCancelled" : "UpdateDownloaded");
  }

  /** Installs the downloaded update; afterwards the store offers nothing. */
  public void CompleteUpdate() {
    offeredVersion = 0;
  }
}
