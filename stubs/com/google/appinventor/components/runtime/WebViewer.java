// Stand-in for the App Inventor runtime (WebViewer): called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * A web page. The page can call AppInventor.setWebViewString(value), which raises
 * WebViewStringChange with that value.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    view.getSettings().setJavaScriptEnabled(true);
    view.addJavascriptInterface(new Object() {
      @JavascriptInterface
      public void setWebViewString(String value) {
        container.$form().runOnUiThread(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", value));
      }
    }, "AppInventor");
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The page shown at first and by GoHome; setting it loads it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    view.loadUrl(url);
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }
}
