// Stand-in for the App Inventor component runtime's TableArrangement: a GridLayout whose children sit at their Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.form()));
    this.grid = (GridLayout)this.view;
  }

  @Override
  public Form form() {
    return this.form;
  }

  /** The child's cell follows its Column and Row, which it gets after it is made. */
  @Override
  public void attach(AndroidViewComponent child) {
    this.grid.addView(child.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    this.grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    this.grid.setRowCount(rows);
  }
}
