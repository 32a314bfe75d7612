// Stand-in for the App Inventor runtime (Form): called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

/**
 * A screen. onCreate lays out an empty vertical column, runs the compiled $define that creates the
 * components in it, then raises Initialize; Back raises BackPressed. The static members are what
 * the YAIL runtime's screen primitives call on the active form.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries a screen's start value, as text. */
  public static final String APP_INVENTOR_START = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public static void finishActivity() {
    activeForm.finish();
  }

  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  /** Starts the screen of that name in this app, carrying the start value where one is given. */
  public static void switchForm(String screenName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      // The start value travels as its toString text; App Inventor's Form encodes it as JSON.
      intent.putExtra(APP_INVENTOR_START, startValue.toString());
    }
    activeForm.startActivity(intent);
  }

  public static String getStartValue() {
    String value = activeForm.getIntent().getStringExtra(APP_INVENTOR_START);
    return value == null ? "" : value;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ActionBar(boolean shown) {
    ActionBar bar = getActionBar();
    if (bar != null && shown) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  // Design properties that change nothing a user of this host sees: the launcher's name and icon,
  // the splash screen, the options menu, list display and the tablet sizing.
  public void AccentColor(int argb) {}

  public void PrimaryColorDark(int argb) {}

  public void AppName(String name) {}

  public void Icon(String asset) {}

  public void SplashImage(String asset) {}

  public void ShowAboutInMenu(boolean shown) {}

  public void ShowOptionsMenu(boolean shown) {}

  public void ShowListsAsJson(boolean json) {}

  public void Sizing(String sizing) {}
}
