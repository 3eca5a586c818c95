/*
 * Forwards each broadcast it receives to the InstallAPK given at construction by calling
 * DownloadCompleted, ignoring the intent's contents.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import de.bodymindpower.InstallAPK.InstallAPK;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
	private InstallAPK installer;
	
	/**
	 * The installer must be non-null, since onReceive calls it without a check.
	 */
	public DownloadCompleteReceiver(InstallAPK installer) {
		this.installer = installer;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		this.installer.DownloadCompleted();
	}
}
