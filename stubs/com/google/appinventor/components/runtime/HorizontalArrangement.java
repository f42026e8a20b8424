package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: a row of components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout)view).addView(component.view);
    component.applySize();
  }
}
