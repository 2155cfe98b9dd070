// Stands in for the components runtime's RetValManager, the channel to the live editor: it writes what it is given to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /** Hands an error's text on, under the log tag RetValManager. */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
