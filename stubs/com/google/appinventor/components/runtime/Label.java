// Stand-in for the App Inventor runtime (Label): called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A line of text, or with a background colour a plain bar. */
public class Label extends AndroidViewComponent {
  protected final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
