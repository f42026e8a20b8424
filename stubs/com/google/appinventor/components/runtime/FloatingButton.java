package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: a button that floats over the screen; here it takes its place like any other button. */
public class FloatingButton extends Button {
  public FloatingButton(ComponentContainer container) {
    super(container);
  }
}
