// Stand-in for the builder's component runtime: shows a runtime error to the user as an alert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) activity).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null).show();
  }
}
