// Stand-in for the builder's Snackbar extension: called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A bar over the bottom of the screen with a message and an action. Showing it raises Shown; a
 * click on the action raises ActionClick and hides it; otherwise it hides after Duration ms.
 */
public class Snackbar extends AndroidNonvisibleComponent {
  private final LinearLayout bar;
  private final TextView message;
  private final android.widget.Button action;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable hide = this::hide;
  private int duration = 3000;

  public Snackbar(Form form) {
    super(form);
    bar = new LinearLayout(form);
    bar.setBackgroundColor(0xFF323232);
    bar.setVisibility(View.GONE);
    message = new TextView(form);
    message.setTextColor(0xFFFFFFFF);
    action = new android.widget.Button(form);
    action.setOnClickListener(view -> {
      hide();
      EventDispatcher.dispatchEvent(this, "ActionClick");
    });
    bar.addView(message, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    bar.addView(action);
    FrameLayout content = form.findViewById(android.R.id.content);
    content.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }

  public void Duration(int milliseconds) {
    duration = milliseconds;
  }

  public void ShowWithAction(String text, String actionText) {
    message.setText(text);
    action.setText(actionText);
    bar.setVisibility(View.VISIBLE);
    handler.removeCallbacks(hide);
    handler.postDelayed(hide, duration);
    EventDispatcher.dispatchEvent(this, "Shown");
  }

  private void hide() {
    bar.setVisibility(View.GONE);
  }
}
