// Stand-in for App Inventor's component runtime: util.RetValManager, with the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports an error; with no companion to send it to, it goes to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
