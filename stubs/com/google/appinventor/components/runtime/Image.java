// Stand-in for the App Inventor runtime (Image): called members only. See README.md.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String asset) throws IOException {
    // Opens assets only; App Inventor's Image also loads URLs.
    try (InputStream in = container.$form().getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
