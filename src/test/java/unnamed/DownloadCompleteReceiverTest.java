/*
 * Checks under Robolectric that a finished-download broadcast sent in a games screen reaches the
 * handler bound in that screen. installerWithReceiver wires an InstallAPK, binds the handler under
 * any$InstallAPK$DownloadCompleted and registers a DownloadCompleteReceiver for it. The test then
 * sends the broadcast, runs the main looper so the receiver gets it, and compares the calls the
 * Recorder kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import de.bodymindpower.InstallAPK.InstallAPK;
import gnu.mapping.Procedure;
import io.zaldatec.psychodevil239.QuoracProtoByte.Recorder;
import io.zaldatec.psychodevil239.QuoracProtoByte.games;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadCompleteReceiverTest {
  /**
   * Does the InstallAPK extension's part: makes an installer in the screen, with the receiver
   * registered for finished downloads, and binds handler to its DownloadCompleted event.
   */
  static InstallAPK installerWithReceiver(games screen, Procedure handler) {
    InstallAPK installer = new InstallAPK(screen);
    screen.addToFormEnvironment(misc.string$To$Symbol("any$InstallAPK$DownloadCompleted"), handler);
    // The flag is passed because apps targeting Android 14 must choose exported or not for
    // receivers registered at run time; exported also lets the download manager's broadcasts in.
    screen.registerReceiver(new DownloadCompleteReceiver(installer),
        new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
    return installer;
  }

  @Test
  public void finishedDownloadRaisesDownloadCompletedInTheScreen() {
    // setup() runs the screen through create and resume, so onCreate has run $define before the
    // installer is made in it.
    games screen = Robolectric.buildActivity(games.class).setup().get();
    Recorder handler = new Recorder();
    InstallAPK installer = installerWithReceiver(screen, handler);
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    // Robolectric delivers the broadcast on the main looper; without idling, the receiver would
    // not have run and calls would be empty.
    shadowOf(Looper.getMainLooper()).idle();
    // Exactly one call is expected, with the installer and true as its arguments.
    assertEquals(Arrays.asList(Arrays.asList(installer, true)), handler.calls);
  }
}
