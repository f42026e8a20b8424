package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: a text. */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
