// Stand-in for the StatusBarTools extension, with the members this app calls.
package com.SalmanDev.StatusBarTools;

import android.graphics.Color;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Changes the screen's status bar. */
public class StatusBarTools extends AndroidNonvisibleComponent {
  public StatusBarTools(ComponentContainer container) {
    super(container);
  }

  public void BackgroundTransparent() {
    form.getWindow().setStatusBarColor(Color.TRANSPARENT);
  }
}
