// Stand-in for the builder's NetworkTools extension: called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Watches connectivity; when the device has no connected network, raises NetworkDisconnected. */
public class NetworkTools extends AndroidNonvisibleComponent {
  public NetworkTools(Form form) {
    super(form);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
          EventDispatcher.dispatchEvent(NetworkTools.this, "NetworkDisconnected");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }
}
