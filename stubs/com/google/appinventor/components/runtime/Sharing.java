package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: hands a message to another app through Android's share chooser. */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
