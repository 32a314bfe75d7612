// Plain stand-in for a full-screen ad (no ad network is here): called members only. See README.md.
package com.google.appinventor.components.runtime;

/** No ad network answers: LoadAd raises AdFailedToLoad, and ShowAd, with no ad, AdFailedToDisplay. */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public AdmobInterstitial(Form form) {
    super(form);
  }

  public void AdUnitId(String id) {}

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad network available");
  }

  public void ShowAd() {
    EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "No ad loaded");
  }
}
