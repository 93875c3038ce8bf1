/*
 * Stands in for the component runtime's RuntimeErrorAlert (no registry serves it): an alert with
 * the error's title and message, whose one button ends the application.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /**
   * The button ends every activity of the task here, whereas App Inventor's alert only finishes
   * its own activity.
   */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finishAffinity()).show();
  }
}
