package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: the text settings shared by Button and Label. TextAlignment is 0 left, 1 centre, 2 right. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  private TextView textView() {
    return (TextView)view;
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void TextAlignment(int alignment) {
    int horizontal = (alignment == 1) ? Gravity.CENTER_HORIZONTAL : (alignment == 2) ? Gravity.END : Gravity.START;
    textView().setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
