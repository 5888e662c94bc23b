// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component shown as an Android view, with its size and table cell.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    container.attach(this);
  }

  public View getView() {
    return this.view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  /** Pixels; -1 automatic, -2 fill parent, -1000 - p for p percent of the screen. */
  public void Width(int width) {
    // Width and Height set the view's layout params straight away in this stub, while App
    // Inventor's Width and Height hand the size to the container through setChildWidth and
    // setChildHeight.
    this.width = width;
    applyLayout();
  }

  public void Height(int height) {
    this.height = height;
    applyLayout();
  }

  /** The cell's column when in a TableArrangement. */
  public void Column(int column) {
    this.column = column;
    applyLayout();
  }

  public void Row(int row) {
    this.row = row;
    applyLayout();
  }

  private void applyLayout() {
    DisplayMetrics metrics = this.view.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.width = pixels(this.width, metrics.widthPixels);
    params.height = pixels(this.height, metrics.heightPixels);
    if (params instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams)params;
      cell.columnSpec = GridLayout.spec(this.column < 0 ? GridLayout.UNDEFINED : this.column);
      cell.rowSpec = GridLayout.spec(this.row < 0 ? GridLayout.UNDEFINED : this.row);
    }
    this.view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen) {
    if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size;
  }

  /** Gravity for AlignHorizontal: 1 left, 2 right, 3 center. */
  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
