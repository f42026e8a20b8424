package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: messages to the user. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /**
   * Shows the notice as a toast. Screen1 passes a flag and a number after the text; the number is
   * the toast's length (Toast.LENGTH_LONG is 1), and a toast has nothing that the flag could set.
   */
  public void ShowAlert(String notice, boolean flag, int length) {
    Toast.makeText(form, notice, length).show();
  }

  /**
   * One OK button only; App Inventor's dialog also takes typed text and raises AfterTextInput.
   */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable).setPositiveButton("OK", null).show();
  }
}
