// Stand-in for the CustomWebView extension: called members only. See README.md.
package com.sunny.CustomWebView;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.HashMap;

/**
 * Makes android.webkit.WebViews inside arrangements, each known by an id, and acts on the one
 * chosen with SetWebView. A page's loading progress raises OnProgressChanged(id, progress); a page
 * calling AppInventor.setWebViewString(value) raises WebViewStringChange(value).
 */
public class CustomWebView extends AndroidNonvisibleComponent {
  private final HashMap<Integer, WebView> views = new HashMap<>();
  private WebView current;
  private boolean deepLinks;
  private boolean ignoreSslErrors;
  private boolean usesLocation;

  public CustomWebView(Form form) {
    super(form);
  }

  /** Links to other schemes than http and https open in the app that handles them. */
  public void DeepLinks(boolean deepLinks) {
    this.deepLinks = deepLinks;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  /** Whether pages may ask for the device's location. */
  public void UsesLocation(boolean uses) {
    usesLocation = uses;
  }

  public void CreateWebView(AndroidViewComponent container, int id) {
    WebView view = new WebView(form);
    view.getSettings().setJavaScriptEnabled(true);
    view.getSettings().setGeolocationEnabled(usesLocation);
    view.addJavascriptInterface(new Object() {
      @JavascriptInterface
      public void setWebViewString(String value) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(CustomWebView.this, "WebViewStringChange", value));
      }
    }, "AppInventor");
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        EventDispatcher.dispatchEvent(CustomWebView.this, "OnProgressChanged", id, progress);
      }

      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        callback.invoke(origin, usesLocation, false);
      }
    });
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Uri uri = request.getUrl();
        if (!deepLinks || "http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
          return false;
        }
        form.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return true;
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    ((ViewGroup) container.getView()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    views.put(id, view);
  }

  public void SetWebView(int id) {
    current = views.get(id);
  }

  public void UserAgent(String userAgent) {
    current.getSettings().setUserAgentString(userAgent);
  }

  public void GoToUrl(String url) {
    current.loadUrl(url);
  }

  public boolean CanGoBack() {
    return current.canGoBack();
  }

  public void GoBack() {
    current.goBack();
  }

  public void GoForward() {
    current.goForward();
  }

  public void Reload() {
    current.reload();
  }

  public String CurrentUrl() {
    String url = current.getUrl();
    return url == null ? "" : url;
  }
}
