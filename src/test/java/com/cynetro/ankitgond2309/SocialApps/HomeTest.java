/*
 * Robolectric tests of the Home screen. Before each test a fresh Home is built through its full
 * lifecycle. The test then drives it with the UserActions helpers: clicks on visible text, row
 * taps, back presses, dialog choices and page messages. Results are read from Home's public
 * components, the next intent it started, the latest dialog or the latest toast. The helpers below
 * fold repeated checks into one call: assertShown checks which of the three viewers is up, and
 * assertOpens checks which screen of this package was started and with what start value.
 */
package com.cynetro.ankitgond2309.SocialApps;

import static com.cynetro.ankitgond2309.SocialApps.UserActions.choose;
import static com.cynetro.ankitgond2309.SocialApps.UserActions.click;
import static com.cynetro.ankitgond2309.SocialApps.UserActions.pageSends;
import static com.cynetro.ankitgond2309.SocialApps.UserActions.pressBack;
import static com.cynetro.ankitgond2309.SocialApps.UserActions.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.WebViewer;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The store address of this app's own package. Rate, the drawer's Rate us row and the shared
   * text must all carry it.
   */
  private static final String APP_LINK = "https://play.google.com/store/apps/details?id=com.cynetro.ankitgond2309.SocialApps";

  private Home home;

  @Before
  public void launch() {
    // setup() runs create, start and resume, so Home's initialization has already run and its
    // components exist when each test begins.
    home = Robolectric.buildActivity(Home.class).setup().get();
  }

  @After
  public void storeOffersNothing() {
    // offerUpdate is called on the class, not on this Home, so the offer a test sets is put back
    // to (0, false) before the next test starts.
    InAppUpdate.offerUpdate(0, false);
  }

  private void assertShown(WebViewer shown) {
    // Only the viewer passed in may be visible and the other two must be hidden; passing null
    // would require all three hidden. The drawer must be closed too.
    for (WebViewer view : new WebViewer[] {home.Web_View1, home.Web_View2, home.Web_View3}) {
      assertEquals(view == shown, view.Visible());
    }
    assertFalse(home.Drawer.Visible());
  }

  private Intent started() {
    // Each call takes the next intent Home started off Robolectric's queue, so two calls read two
    // different intents; it returns null when nothing was started.
    return shadowOf(home).getNextStartedActivity();
  }

  private void assertOpens(String screen, String startValue) {
    Intent intent = started();
    // The screen is named by its simple class name in Home's package: for example, "Menu" must
    // match Home's package name plus ".Menu".
    assertEquals(Home.class.getPackage().getName() + "." + screen, intent.getComponent().getClassName());
    // The start value travels in the Form.APP_INVENTOR_START extra, the same extra
    // UserActions.open sets.
    assertEquals(startValue, intent.getStringExtra(Form.APP_INVENTOR_START));
  }

  private static String toast() {
    // Pending main-looper tasks run first, so a toast posted from a handler is counted. The result
    // is null if no toast was shown since the last reset.
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void initializeShowsHomePageAndLoadsBanner() {
    assertShown(home.Web_View1);
    // The home page is loaded from the app's bundled assets, and the banner stays hidden until an
    // AdLoaded event arrives.
    assertEquals("file:///android_asset/social.html", shadowOf((WebView) home.Web_View1.getView()).getLastLoadedUrl());
    assertFalse(home.Admob_Banner1.Visible());
  }

  @Test
  public void menuButtonTogglesDrawer() {
    click(home, "Menu");
    assertTrue(home.Drawer.Visible());
    click(home, "Menu");
    assertFalse(home.Drawer.Visible());
  }

  @Test
  public void drawerAndGamesButtonSwitchPages() {
    // The other two viewers already loaded their pages at start, hidden, so switching pages only
    // changes visibility.
    assertEquals("file:///android_asset/fav.html", shadowOf((WebView) home.Web_View2.getView()).getLastLoadedUrl());
    assertEquals("file:///android_asset/games.html", shadowOf((WebView) home.Web_View3.getView()).getLastLoadedUrl());
    click(home, "Menu");
    // tapRow clicks the parent of the matching text because drawer rows are clickable
    // arrangements, not the labels inside them.
    tapRow(home, "Favourites");
    assertShown(home.Web_View2);
    click(home, "Games");
    assertShown(home.Web_View3);
    click(home, "Menu");
    tapRow(home, "Home");
    assertShown(home.Web_View1);
  }

  @Test
  public void linkInAnyPageOpensMenu() throws Exception {
    String[] sites = {"https://m.facebook.com", "https://m.youtube.com", "https://www.chess.com"};
    WebViewer[] views = {home.Web_View1, home.Web_View2, home.Web_View3};
    for (int i = 0; i < 3; i++) {
      // Whichever of the three viewers sends a message from its page, Home opens Menu with that
      // message as the start value.
      pageSends((WebView) views[i].getView(), sites[i]);
      assertOpens("Menu", sites[i]);
    }
  }

  @Test
  public void rateAndMoreAppsOpenStoreOutsideTheApp() {
    click(home, "Rate");
    Intent rate = started();
    // Rate leaves the app through ACTION_VIEW on the store address rather than opening one of this
    // app's screens.
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(APP_LINK, rate.getDataString());
    click(home, "Menu");
    tapRow(home, "Rate us");
    assertEquals(APP_LINK, started().getDataString());
    click(home, "Menu");
    tapRow(home, "More apps");
    assertEquals("https://play.google.com/store/apps/developer?id=Cynetro", started().getDataString());
  }

  @Test
  public void shareSendsAppLink() {
    click(home, "Menu");
    tapRow(home, "Share app");
    // The ACTION_SEND intent arrives wrapped as the EXTRA_INTENT of the intent actually started,
    // as with a chooser.
    Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // endsWith lets any wording come before the link.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(APP_LINK));
  }

  @Test
  public void contactAndPolicyOpenTheirScreens() {
    click(home, "Menu");
    tapRow(home, "Contact us");
    assertOpens("Contact", "https://sites.google.com/view/cynetro/contact");
    click(home, "Menu");
    tapRow(home, "Privacy policy");
    // The privacy page reuses the Menu screen with its address as the start value, while contact
    // has a screen of its own.
    assertOpens("Menu", "https://sites.google.com/view/cynetro/privacy-policy");
  }

  @Test
  public void exitAsksFirstAndBackClosesOpenDrawer() {
    click(home, "Menu");
    // With the drawer open, back only closes it, and no exit dialog may appear.
    pressBack(home);
    assertFalse(home.Drawer.Visible());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    pressBack(home);
    // Negative keeps the screen running; only positive on the same question below finishes it.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());
    click(home, "Menu");
    tapRow(home, "Exit");
    assertEquals("Do you want to exit Social?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void clockChecksForUpdateOnceAndOnDemand() {
    // Three seconds of looper time let Clock1 fire. With the default offer it toasts "No update
    // available" and then disables itself, so the automatic check happens only once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals("No update available", toast());
    assertFalse(home.Clock1.TimerEnabled());
    // With offerUpdate(2, true) the drawer check toasts "Update cancelled". With (2, false) the
    // next check shows no toast, and the check after that reports no update again.
    InAppUpdate.offerUpdate(2, true);
    click(home, "Menu");
    tapRow(home, "Check for update");
    assertEquals("Update cancelled", toast());
    InAppUpdate.offerUpdate(2, false);
    // Clears earlier toasts so toast() returns null unless this check shows one.
    ShadowToast.reset();
    click(home, "Menu");
    tapRow(home, "Check for update");
    assertNull(toast());
    click(home, "Menu");
    tapRow(home, "Check for update");
    assertEquals("No update available", toast());
  }

  @Test
  public void bannerShowsOnlyWhenAdLoaded() {
    assertFalse(home.Admob_Banner1.Visible());
    // Dispatching AdLoaded is the only route to a visible banner, since the banner starts hidden.
    EventDispatcher.dispatchEvent(home.Admob_Banner1, "AdLoaded");
    assertTrue(home.Admob_Banner1.Visible());
  }

  @Test
  public void lostConnectionOffersRetryOrExit() {
    // A null active network reads as no connection. The CONNECTIVITY_ACTION broadcast makes Home
    // notice it, and idling delivers the resulting dialog.
    shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    click(home, "Games");
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    // Positive (retry) returns to the home viewer even though Games was showing.
    choose(DialogInterface.BUTTON_POSITIVE);
    assertShown(home.Web_View1);
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    // A second loss of connection offers the same dialog, and negative finishes the screen.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertTrue(home.isFinishing());
  }
}
