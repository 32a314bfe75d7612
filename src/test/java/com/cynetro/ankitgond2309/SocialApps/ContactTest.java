/*
 * Checks under Robolectric that the Contact activity shows the URL passed in its start intent in a
 * web view, and how it reacts to that view. Each test builds a fresh activity with open, then
 * reaches the web view through webView. Page progress is fed in by calling the web view's chrome
 * client directly, and back presses are checked against the web view's shadow history.
 */
package com.cynetro.ankitgond2309.SocialApps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
  /**
   * Puts the URL under Form.APP_INVENTOR_START and runs setup, so the activity is created, started
   * and resumed before any test code runs.
   */
  private static Contact open(String url) {
    Intent intent = new Intent().putExtra(Form.APP_INVENTOR_START, url);
    return Robolectric.buildActivity(Contact.class, intent).setup().get();
  }

  private static WebView webView(Contact contact) {
    // Relies on the web view being the first child of the arrangement's view group.
    return (WebView) ((android.view.ViewGroup) contact.Horizontal_Arrangement1.getView()).getChildAt(0);
  }

  @Test
  public void loadsStartValueInWebViewInsideArrangement() {
    Contact contact = open("https://example.org/contact");
    WebView view = webView(contact);
    assertEquals("https://example.org/contact", shadowOf(view).getLastLoadedUrl());
    assertTrue(view.getSettings().getUserAgentString().contains("UCBrowser/11.3.8.976"));
    assertEquals("Contact Us", contact.getTitle().toString());
  }

  @Test
  public void progressDrivesBarAndTitle() {
    Contact contact = open("https://example.org/contact");
    ShadowWebView web = shadowOf(webView(contact));
    web.getWebChromeClient().onProgressChanged(webView(contact), 57);
    View bar = contact.Label1.getView();
    // Width is integer screen width times progress over 100: on a 320-pixel screen, 320*57/100
    // gives 182.
    assertEquals(contact.getResources().getDisplayMetrics().widthPixels * 57 / 100, bar.getLayoutParams().width);
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals("Loading", contact.getTitle().toString());
    web.getWebChromeClient().onProgressChanged(webView(contact), 100);
    assertEquals(View.GONE, bar.getVisibility());
    assertEquals("", contact.getTitle().toString());
  }

  @Test
  public void backGoesBackInHistoryThenClosesToHome() {
    Contact contact = open("https://example.org/contact");
    WebView view = webView(contact);
    shadowOf(view).pushEntryToHistory("https://example.org/contact");
    shadowOf(view).pushEntryToHistory("https://example.org/contact/more");
    // With two history entries the first back press goes back in the web view instead of closing.
    contact.onBackPressed();
    assertEquals(1, shadowOf(view).getGoBackInvocations());
    assertFalse(contact.isFinishing());
    // After that one step back, the next back press finishes the activity and starts Home.
    contact.onBackPressed();
    assertTrue(contact.isFinishing());
    Intent next = shadowOf(contact).getNextStartedActivity();
    assertEquals("com.cynetro.ankitgond2309.SocialApps.Home", next.getComponent().getClassName());
  }
}
