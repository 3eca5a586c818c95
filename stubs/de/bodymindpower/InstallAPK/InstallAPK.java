// Stand-in for the InstallAPK extension, with the members this app calls.
package de.bodymindpower.InstallAPK;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Installs downloaded packages; reports each finished download to the app's blocks. */
public class InstallAPK extends AndroidNonvisibleComponent {
  public InstallAPK(ComponentContainer container) {
    super(container);
  }

  /** Raises this component's DownloadCompleted event in its screen. */
  public void DownloadCompleted() {
    EventDispatcher.dispatchEvent(this, "DownloadCompleted");
  }
}
