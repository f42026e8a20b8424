package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: shows a runtime error; its button ends the application. */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity)context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
