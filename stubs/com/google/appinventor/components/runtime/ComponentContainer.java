/*
 * Has only $form and $add, while App Inventor's interface also has methods such as setChildWidth.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: the form or an arrangement, which takes in the views of the components made in it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
