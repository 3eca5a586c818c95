/*
 * Prints what happens for two finished-download broadcasts, using installerWithReceiver's wiring
 * with a handler that prints instead of recording. The main looper is idled after each broadcast,
 * so each "broadcast" line is followed by the handler's line before the next is sent.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import gnu.mapping.Procedure;
import io.zaldatec.psychodevil239.QuoracProtoByte.games;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The receiver's example (mvn -q test -Dtest=ReceiverExample): does the InstallAPK extension's part,
 * registering the receiver for finished downloads, and shows the event reaching the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiverExample {
  @Test
  public void run() {
    games screen = Robolectric.buildActivity(games.class).setup().get();
    DownloadCompleteReceiverTest.installerWithReceiver(screen, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // args[0] is the component that raised the event and args[1] is the flag passed with it,
        // true in DownloadCompleteReceiverTest.
        System.out.println("DownloadCompleted reached the games screen from " + args[0].getClass().getSimpleName()
            + " (no named handler took it: " + args[1] + ")");
        return null;
      }
    });
    // A second broadcast shows that the receiver stays registered and raises the event once for
    // each download.
    for (int download = 1; download <= 2; download++) {
      System.out.println("broadcast " + download + ": " + DownloadManager.ACTION_DOWNLOAD_COMPLETE);
      screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
