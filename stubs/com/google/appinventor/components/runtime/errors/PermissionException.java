// Stand-in for the App Inventor runtime (errors.PermissionException): called members only. See README.md.
package com.google.appinventor.components.runtime.errors;

/** A component needed an Android permission that the app does not hold. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
