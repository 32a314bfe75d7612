/*
 * Robolectric tests of the Menu screen, the in-app browser that Home opens with an address as its
 * start value. Before each test, openFeed starts Menu with FEED and keeps the WebView inside
 * Web_Box along with its Robolectric shadow. The shadow records loaded URLs, history moves and
 * reloads, which the tests count. Tests act as a user through UserActions, or call the chrome
 * client or the page's JavaScript bridge directly. They then check the title, the progress bar
 * Label1, dialogs, the popup menu and intents sent outside.
 */
package com.cynetro.ankitgond2309.SocialApps;

import static com.cynetro.ankitgond2309.SocialApps.UserActions.choose;
import static com.cynetro.ankitgond2309.SocialApps.UserActions.click;
import static com.cynetro.ankitgond2309.SocialApps.UserActions.findText;
import static com.cynetro.ankitgond2309.SocialApps.UserActions.open;
import static com.cynetro.ankitgond2309.SocialApps.UserActions.pageSends;
import static com.cynetro.ankitgond2309.SocialApps.UserActions.pressBack;
import static com.cynetro.ankitgond2309.SocialApps.UserActions.webViewIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * Any address works here; it must reappear in the first load, in shares and when Home is
   * pressed.
   */
  private static final String FEED = "https://example.org/feed";

  private Menu menu;
  private WebView page;
  private ShadowWebView web;

  @Before
  public void openFeed() {
    menu = open(Menu.class, FEED);
    // Web_Box is an arrangement whose first child is the WebView the screen created.
    page = webViewIn(menu.Web_Box.getView());
    web = shadowOf(page);
  }

  @Test
  public void initializeOpensStartValueAndFillsBottomBar() {
    assertEquals(FEED, web.getLastLoadedUrl());
    for (String item : new String[] {"Home", "Back", "Forward", "Refresh"}) {
      assertNotNull(item, findText(menu.Bottom_Navigation1.getView(), item));
    }
  }

  @Test
  public void progressDrivesBarAndTitle() {
    web.getWebChromeClient().onProgressChanged(page, 57);
    View bar = menu.Label1.getView();
    // Progress 57 sets the bar's width to 57% of the screen width using integer division: for
    // example, 1080 px wide gives 615 px. The title becomes Loading meanwhile.
    assertEquals(menu.getResources().getDisplayMetrics().widthPixels * 57 / 100, bar.getLayoutParams().width);
    assertEquals("Loading", menu.getTitle().toString());
    web.getWebChromeClient().onProgressChanged(page, 100);
    // At 100 the bar is gone and the title is cleared.
    assertEquals(View.GONE, bar.getVisibility());
    assertEquals("", menu.getTitle().toString());
  }

  @Test
  public void backWalksHistoryThenAsksToCloseScreen() {
    // Two history entries give back a page to return to, so the first press goes back in the page
    // instead of asking.
    web.pushEntryToHistory(FEED);
    web.pushEntryToHistory(FEED + "/2");
    pressBack(menu);
    assertEquals(1, web.getGoBackInvocations());
    // With no page left to go back to, back asks before closing; the screen finishes only after
    // positive.
    pressBack(menu);
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Go back to Home?", shadowOf(ask).getMessage().toString());
    assertFalse(menu.isFinishing());
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(menu.isFinishing());
  }

  @Test
  public void bottomBarNavigates() {
    web.pushEntryToHistory(FEED);
    web.pushEntryToHistory(FEED + "/2");
    click(menu, "Back");
    assertEquals(1, web.getGoBackInvocations());
    click(menu, "Forward");
    assertEquals(1, web.getGoForwardInvocations());
    click(menu, "Refresh");
    // The second click on Refresh is on the already selected item, so BottomNavigation raises
    // OnItemReSelected instead of OnItemSelected. Both must reload, which makes the count 2.
    click(menu, "Refresh");
    assertEquals(2, web.getReloadInvocations());
    page.loadUrl(FEED + "/3");
    // Home loads FEED, the start value, not the page currently shown.
    click(menu, "Home");
    assertEquals(FEED, web.getLastLoadedUrl());
  }

  @Test
  public void popupMenuRefreshesSharesAndOpensOutside() {
    click(menu, "Menu");
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    // The popup's three items are, in order, refresh, share and open outside the app.
    assertEquals(3, popup.getMenu().size());
    PopupMenu.OnMenuItemClickListener choose = shadowOf(popup).getOnMenuItemClickListener();
    choose.onMenuItemClick(popup.getMenu().getItem(0));
    assertEquals(1, web.getReloadInvocations());
    choose.onMenuItemClick(popup.getMenu().getItem(1));
    // Share sends FEED as text in an ACTION_SEND intent wrapped as the EXTRA_INTENT of the started
    // one.
    Intent share = shadowOf(menu).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(FEED, share.getStringExtra(Intent.EXTRA_TEXT));
    choose.onMenuItemClick(popup.getMenu().getItem(2));
    Intent view = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(FEED, view.getDataString());
  }

  @Test
  public void lostConnectionShowsSnackbarWhoseRetryReloads() {
    shadowOf((ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    menu.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    // The no-connection message is found by its text anywhere in the window, and the progress bar
    // is hidden while it shows.
    assertNotNull(findText(menu.getWindow().getDecorView(), "No internet connection"));
    assertFalse(menu.Label1.Visible());
    click(menu, "Retry");
    assertEquals(1, web.getReloadInvocations());
  }

  @Test
  public void timerShowsInterstitialWhoseFailuresStopTheClock() {
    // The clock starts off. Once it is on, within 60 seconds of looper time it tries the
    // interstitial. The interstitial's LoadAd and ShowAd raise failure events, and their handlers
    // turn the clock off.
    assertFalse(menu.Clock1.TimerEnabled());
    menu.Clock1.TimerEnabled(true);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertFalse(menu.Clock1.TimerEnabled());
  }

  @Test
  public void pageStringBecomesTitle() throws Exception {
    // A message from the page becomes the title here, whereas on Home the same call opens Menu.
    pageSends(page, "Hello from the page");
    assertEquals("Hello from the page", menu.getTitle().toString());
  }

  @Test
  public void bannerHidesWhenNoAdAndShowsWhenLoaded() {
    assertFalse(menu.Admob_Banner1.Visible());
    EventDispatcher.dispatchEvent(menu.Admob_Banner1, "AdLoaded");
    assertTrue(menu.Admob_Banner1.Visible());
  }
}
