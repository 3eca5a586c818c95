// Stand-in for App Inventor's component runtime: what the arrangements share.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A container that lays its components out in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int horizontalAlignment = 1;
  private int verticalAlignment = 1;
  private String image;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(orientation);
  }

  private LinearLayout layout() {
    return (LinearLayout) getView();
  }

  /** The gravity of an App Inventor alignment pair: 1 left/top, 2 right/centre, 3 centre/bottom. */
  static int gravity(int horizontal, int vertical) {
    int[] horizontals = { Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
    int[] verticals = { Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
    return horizontals[horizontal] | verticals[vertical];
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontalAlignment = alignment;
    layout().setGravity(gravity(horizontalAlignment, verticalAlignment));
  }

  public void AlignVertical(int alignment) {
    verticalAlignment = alignment;
    layout().setGravity(gravity(horizontalAlignment, verticalAlignment));
  }

  /** An image of the app's assets, shown as the arrangement's background. */
  public void Image(String fileName) throws IOException {
    try (InputStream in = form.getAssets().open(fileName)) {
      layout().setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
    image = fileName;
  }

  public String Image() {
    return image;
  }
}
