// Stand-in for App Inventor's component runtime: SpaceView, with the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of its Height and Width. */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
