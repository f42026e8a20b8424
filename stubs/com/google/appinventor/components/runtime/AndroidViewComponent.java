package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: a component shown by an Android view, which its container takes in when it is made. Sizes
 * use App Inventor's codes: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen,
 * and any other number in dp.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  /** The component's cell in a TableArrangement; -1 until set. */
  int column = -1;
  int row = -1;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    // Adds itself to its container here, while in App Inventor each component's constructor calls
    // $add after making its view.
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  private void placeInTable() {
    if (container instanceof TableArrangement)
      ((TableArrangement)container).place(this);
  }

  /** Sizes the view in its container; a table cell not placed yet is sized when it is placed. */
  void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null)
      return;
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    params.width = pixels(width, metrics.widthPixels, metrics.density);
    params.height = pixels(height, metrics.heightPixels, metrics.density);
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen, float density) {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return (size <= -1000) ? screen * (-1000 - size) / 100 : Math.round(size * density);
  }
}
