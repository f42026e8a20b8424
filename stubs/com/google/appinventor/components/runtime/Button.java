package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: a button whose click fires Click. An Image from the app's assets covers the button; without
 * one, the background colour is drawn in the Shape: 0 default, 1 rounded, 2 rectangular, 3 oval.
 */
public class Button extends TextViewComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /**
   * A missing asset throws IOException here, while App Inventor's Button logs the failure instead.
   */
  public void Image(String asset) throws IOException {
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      image = Drawable.createFromStream(in, asset);
    }
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == 1)
      drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    else if (shape == 3)
      drawable.setShape(GradientDrawable.OVAL);
    view.setBackground(drawable);
  }
}
