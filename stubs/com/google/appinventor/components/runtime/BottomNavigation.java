// Stand-in for the builder's BottomNavigation extension: called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A bar of items, the first one selected. A click on another item selects it and raises
 * OnItemSelected(id); a click on the selected one raises OnItemReSelected(id).
 */
public class BottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;
  private int selected = -1;

  public BottomNavigation(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  public void AddItem(int id, String title) {
    TextView item = new TextView(container.$form());
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setOnClickListener(view -> {
      boolean again = id == selected;
      selected = id;
      EventDispatcher.dispatchEvent(this, again ? "OnItemReSelected" : "OnItemSelected", id);
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    if (selected == -1) {
      selected = id;
    }
  }

  public void BackgroundColor(int argb) {
    bar.setBackgroundColor(argb);
  }
}
