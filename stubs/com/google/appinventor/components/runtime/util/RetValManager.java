/*
 * Stands in for the component runtime's RetValManager (no registry serves it): the channel of
 * results and errors to the live-development companion, which is not here; errors go to the
 * Android log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
