// Stand-in for the App Inventor runtime (AndroidViewComponent): called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with an Android view, placed in its container when made. Sizes are codes: -1
 * automatic, -2 fill parent, -1000 - p is p percent of the screen, and others are dp.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    getView().getLayoutParams().width = pixels(width, metrics.widthPixels, metrics.density);
    fillAlong(LinearLayout.HORIZONTAL, width);
  }

  public void Height(int height) {
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    getView().getLayoutParams().height = pixels(height, metrics.heightPixels, metrics.density);
    fillAlong(LinearLayout.VERTICAL, height);
  }

  /** Filling the parent along a row's or column's own direction takes what its others leave. */
  private void fillAlong(int orientation, int size) {
    LinearLayout parent = (LinearLayout) getView().getParent();
    if (parent.getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = size == -2 ? 1 : 0;
    }
    getView().requestLayout();
  }

  /**
   * No 0 to 100 check here; App Inventor reports an out-of-range percent as an error.
   */
  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  /** Margins in dp, given as "left,top,right,bottom". */
  public void HeihMargin(String margins) {
    int[] m = sides(margins);
    ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
    getView().requestLayout();
  }

  /** Padding in dp, given as "left,top,right,bottom". */
  public void HeihPadding(String padding) {
    int[] p = sides(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  private static int pixels(int size, int whole, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return whole * (-1000 - size) / 100;
    }
    return Math.round(size * density);
  }

  private int[] sides(String text) {
    float density = container.$form().getResources().getDisplayMetrics().density;
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Math.round(Float.parseFloat(parts[i].trim()) * density);
    }
    return sides;
  }
}
