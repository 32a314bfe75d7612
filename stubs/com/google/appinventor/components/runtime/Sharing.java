// Stand-in for the App Inventor runtime (Sharing): called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the apps that take ACTION_SEND, chosen by the user. */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(Form form) {
    super(form);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Share via"));
  }
}
