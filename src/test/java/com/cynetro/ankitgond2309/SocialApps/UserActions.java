package com.cynetro.ankitgond2309.SocialApps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Method;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests do as a user, or as the page and the device would. */
final class UserActions {
  private UserActions() {}

  /** Starts a screen as Android does when another screen opens it with a start value. */
  static <T extends Activity> T open(Class<T> screen, String startValue) {
    return Robolectric.buildActivity(screen, new Intent().putExtra(Form.APP_INVENTOR_START, startValue)).setup().get();
  }

  /** The web view a screen made inside an arrangement. */
  static WebView webViewIn(View arrangement) {
    // Holds only while the web view is the arrangement's first child; anything else fails the
    // cast.
    return (WebView) ((ViewGroup) arrangement).getChildAt(0);
  }

  /** What a page does when it calls AppInventor.setWebViewString(value). */
  static void pageSends(WebView view, String value) throws Exception {
    Object bridge = shadowOf(view).getJavascriptInterface("AppInventor");
    Method send = bridge.getClass().getMethod("setWebViewString", String.class);
    // The bridge's class may not be public, and invoking through it from here would then be
    // refused.
    send.setAccessible(true);
    send.invoke(bridge, value);
  }

  /** The shown view with exactly this text, or null. */
  static TextView findText(View view, String text) {
    // Hidden views are skipped, so text in a closed drawer isn't found; the first match in child
    // order wins.
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = findText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static void click(Activity screen, String text) {
    // Fails with NullPointerException if no shown view has the text; idling runs what the click
    // posted.
    findText(screen.getWindow().getDecorView(), text).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps the row (a clickable arrangement) that holds this text. */
  static void tapRow(Activity screen, String text) {
    ((View) findText(screen.getWindow().getDecorView(), text).getParent()).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Presses a button of the dialog shown last, such as DialogInterface.BUTTON_POSITIVE. */
  static void choose(int button) {
    // Fails with NullPointerException when no dialog has been shown.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pressBack(Activity screen) {
    screen.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
