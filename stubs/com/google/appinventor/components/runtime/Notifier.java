// Stand-in for the App Inventor runtime (Notifier): called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Dialogs and short messages; the button chosen in a choose dialog raises AfterChoosing. */
public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_SHORT;

  public Notifier(Form form) {
    super(form);
  }

  /** 0 short, 1 long: how long ShowAlert's message stays. */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // No Cancel button here; App Inventor's cancelable dialog adds one.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
