package com.google.appinventor.components.runtime;

import android.widget.TableLayout;
import android.widget.TableRow;

/**
 * Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: a grid of Columns by Rows cells. A component made in it shows once its Column and Row name
 * a cell of the grid.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** The component waits for its Column and Row, which place it. */
  @Override
  public void $add(AndroidViewComponent component) {}

  public void Columns(int columns) {
    this.columns = columns;
  }

  public void Rows(int rows) {
    this.rows = rows;
    TableLayout table = (TableLayout)view;
    while (table.getChildCount() < rows)
      table.addView(new TableRow(view.getContext()));
  }

  /** Moves the component's view to its cell, kept in column order within its row. */
  void place(AndroidViewComponent component) {
    if (component.column < 0 || component.column >= columns || component.row < 0 || component.row >= rows)
      return;
    if (component.view.getParent() != null)
      ((TableRow)component.view.getParent()).removeView(component.view);
    TableRow tableRow = (TableRow)((TableLayout)view).getChildAt(component.row);
    int index = 0;
    while (index < tableRow.getChildCount() && ((TableRow.LayoutParams)tableRow.getChildAt(index).getLayoutParams()).column < component.column)
      index++;
    tableRow.addView(component.view, index, new TableRow.LayoutParams(component.column));
    component.applySize();
  }
}
