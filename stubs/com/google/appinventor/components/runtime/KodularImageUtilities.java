// Stand-in for Kodular's Image Utilities extension (KodularImageUtilities), with the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Fetches images for the screen's components. */
public class KodularImageUtilities extends AndroidNonvisibleComponent {
  public KodularImageUtilities(ComponentContainer container) {
    super(container);
  }

  /**
   * Fetches the image at url off the main thread and shows it as the component's background on
   * the main thread; a fetch that fails leaves the component as it is.
   */
  public void LoadImageAsync(AndroidViewComponent component, String url) {
    new Thread(() -> {
      Bitmap image;
      try (InputStream in = new URL(url).openStream()) {
        image = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        Log.w("KodularImageUtilities", "could not fetch " + url, e);
        return;
      }
      if (image != null) {
        form.runOnUiThread(() -> component.getView().setBackground(new BitmapDrawable(form.getResources(), image)));
      }
    }).start();
  }
}
