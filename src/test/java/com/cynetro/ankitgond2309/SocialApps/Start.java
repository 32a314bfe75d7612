/*
 * Launches the app outside the test suite. main runs the nested Launch class through JUnit so that
 * it gets Robolectric's Android environment, prints any failure trace to stderr, and exits with 0
 * on success or 1 on failure. Launch asks the package manager for the launcher intent and builds
 * that activity with it through setup. It then prints the title, followed by each public field
 * that holds a shown view component, with its text or its web view's URL.
 */
package com.cynetro.ankitgond2309.SocialApps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (not a test): launches the app under Robolectric, our Android host, as the launcher
 * does, and prints what the first screen shows, each visible component with its text.
 * Run it with: mvn -B -q test-compile exec:exec
 */
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Launch.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // The exit status lets a build or script tell whether the launch succeeded.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Launch {
    @Test
    public void launch() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // Resolved from the manifest's launcher entry, so the screen started is whatever that entry
      // names.
      Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      Activity shown = Robolectric.buildActivity(screen, launcher).setup().get();
      System.out.println("Screen " + screen.getSimpleName() + ", title \"" + shown.getTitle() + "\"");
      // getFields lists public fields only, where the screens keep their components.
      for (Field field : screen.getFields()) {
        Object component = field.get(shown);
        // isShown also requires every ancestor to be visible, so components inside a hidden
        // container, such as a closed drawer, are skipped.
        if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
          View view = ((AndroidViewComponent) component).getView();
          // Text views print their text in quotes and web views their current URL; any other view
          // prints only its name and type.
          String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : view instanceof WebView ? " " + ((WebView) view).getUrl() : "";
          System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + text);
        }
      }
    }
  }
}
