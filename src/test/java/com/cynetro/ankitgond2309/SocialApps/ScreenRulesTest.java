/*
 * Each test opens its own screens fresh and feeds events straight to EventDispatcher, so the
 * screens' event handlers are what gets checked. The last test skips setup and drives a screen
 * only through its generated procedures. Those procedures are public fields holding Kawa Procedure
 * objects, found by reflection and applied with applyN. This shows that onCreate, dispatchEvent,
 * dispatchGenericEvent and process$Mnexception accept the arguments the runtime gives them.
 */
package com.cynetro.ankitgond2309.SocialApps;

import static com.cynetro.ankitgond2309.SocialApps.UserActions.open;
import static com.cynetro.ankitgond2309.SocialApps.UserActions.webViewIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sunny.CustomWebView.CustomWebView;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' jobs rest on: coercion, colours, dispatch and the creation order. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
  @Test
  public void numbersGivenAsTextAreCoercedAndOthersRaiseAnAlert() {
    Contact contact = open(Contact.class, "https://example.org/contact");
    EventDispatcher.dispatchEvent(contact.CustomWebView1, "OnProgressChanged", 1, "40");
    // Progress given as the text "40" still sets the bar to 40% of the screen width, for example
    // 288 px on a 720 px screen, with no alert.
    assertEquals(contact.getResources().getDisplayMetrics().widthPixels * 40 / 100, contact.Label1.getView().getLayoutParams().width);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // "forty" cannot be coerced, so the setter fails and an alert titled Bad property setter
    // appears; no exception reaches the test.
    EventDispatcher.dispatchEvent(contact.CustomWebView1, "OnProgressChanged", 1, "forty");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad property setter", shadowOf(alert).getTitle().toString());
  }

  @Test
  public void textNumberEqualsNumberInBlocks() {
    Menu menu = open(Menu.class, "https://example.org/feed");
    shadowOf(webViewIn(menu.Web_Box.getView())).pushEntryToHistory("https://example.org/feed");
    shadowOf(webViewIn(menu.Web_Box.getView())).pushEntryToHistory("https://example.org/feed/2");
    // Id "2" given as text still runs the Back branch and goes back once, so the handler's
    // comparison treats text and number as equal.
    EventDispatcher.dispatchEvent(menu.Bottom_Navigation1, "OnItemSelected", "2");
    assertEquals(1, shadowOf(webViewIn(menu.Web_Box.getView())).getGoBackInvocations());
  }

  @Test
  public void coloursGivenAsTwoWordNumbersKeepTheirArgb() {
    Contact contact = open(Contact.class, "https://example.org/contact");
    // Every ARGB byte must survive, including an alpha below FF as in Home's top bar.
    assertEquals(0xFF4CAF50, ((ColorDrawable) contact.Label1.getView().getBackground()).getColor());
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    assertEquals(0xFE51596C, ((ColorDrawable) home.Top_Bar.getView().getBackground()).getColor());
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheBoundComponent() {
    Menu menu = open(Menu.class, "https://example.org/feed");
    menu.Clock1.TimerEnabled(true);
    menu.Admob_Banner1.Visible(true);
    // The banner's AdFailedToLoad handler hides only the banner. Clock1 stays on even though the
    // interstitial raises an event of the same name whose handler stops the clock.
    EventDispatcher.dispatchEvent(menu.Admob_Banner1, "AdFailedToLoad", "no fill");
    assertFalse(menu.Admob_Banner1.Visible());
    assertTrue(menu.Clock1.TimerEnabled());
    // A new CustomWebView bound to no field raises the event, yet the title stays Social. Handlers
    // therefore match the component instance, not just the event name or type.
    EventDispatcher.dispatchEvent(new CustomWebView(menu), "WebViewStringChange", "stranger");
    assertEquals("Social", menu.getTitle().toString());
  }

  @Test
  public void componentsAreMadeInDeclarationOrderInsideTheirContainers() {
    Contact contact = open(Contact.class, "https://example.org/contact");
    ViewGroup column = (ViewGroup) contact.Label1.getView().getParent();
    // Label1 is made first and Horizontal_Arrangement1 second, so they sit in that order in their
    // column; Home's Body likewise holds Drawer before Content.
    assertSame(contact.Label1.getView(), column.getChildAt(0));
    assertSame(contact.Horizontal_Arrangement1.getView(), column.getChildAt(1));
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    assertSame(home.Drawer.getView(), ((ViewGroup) home.Body.getView()).getChildAt(0));
    assertSame(home.Content.getView(), ((ViewGroup) home.Body.getView()).getChildAt(1));
  }

  @Test
  public void eachScreensProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    // Each screen gets one event its blocks handle, with that event's own argument count: two for
    // OnProgressChanged and none for Click.
    callsThroughProcedures(Contact.class, "CustomWebView1", "OnProgressChanged", 1, 100);
    callsThroughProcedures(Home.class, "menu", "Click");
    callsThroughProcedures(Menu.class, "Button1", "Click");
  }

  /** Creates the screen, dispatches an event and shows an error as blocks would, by procedure. */
  private static void callsThroughProcedures(Class<? extends Form> screen, String name, String event, Object... args) throws Throwable {
    // Built without setup, so onCreate runs only through the procedure below, with an empty
    // Bundle.
    Form form = Robolectric.buildActivity(screen).get();
    call(form, "onCreate", new Bundle());
    Component component = (Component) screen.getField(name).get(form);
    // The event's own arguments go in as one array, the fourth argument. A handled event must
    // answer the very Boolean.TRUE instance.
    assertSame(Boolean.TRUE, call(form, "dispatchEvent", component, name, event, args));
    call(form, "dispatchGenericEvent", component, event, Boolean.FALSE, args);
    // Given an exception, this procedure shows an alert whose message is the exception's message.
    call(form, "process$Mnexception", new RuntimeException("lost"));
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  private static Object call(Form form, String procedure, Object... args) throws Throwable {
    // The procedure is read from a public field of the screen's own class, and applyN takes the
    // argument array as is.
    return ((Procedure) form.getClass().getField(procedure).get(form)).applyN(args);
  }
}
