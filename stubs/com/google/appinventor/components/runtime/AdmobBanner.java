// Plain stand-in for an ad banner (no ad network is here): called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The banner's place on the screen. No ad network answers, so LoadAd raises AdFailedToLoad. */
public class AdmobBanner extends AndroidViewComponent {
  private final View view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {}

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad network available");
  }
}
