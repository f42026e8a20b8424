package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: a component with no view of its own. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  /**
   * Takes the container and asks it for the form, while App Inventor's class takes the Form
   * itself.
   */
  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }
}
