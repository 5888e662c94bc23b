// Stand-in for the App Inventor component runtime's arrangements: the LinearLayout shared by HorizontalArrangement,
// VerticalArrangement and VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  protected LinearArrangement(ComponentContainer container, int orientation) {
    this(container, null, orientation);
  }

  /** Shown as view, or as the layout itself when view is null. */
  protected LinearArrangement(ComponentContainer container, View view, int orientation) {
    this(container, view, new LinearLayout(container.form()), orientation);
  }

  private LinearArrangement(ComponentContainer container, View view, LinearLayout layout, int orientation) {
    super(container, view == null ? layout : view);
    this.layout = layout;
    this.layout.setOrientation(orientation);
  }

  @Override
  public Form form() {
    return this.form;
  }

  @Override
  public void attach(AndroidViewComponent child) {
    this.layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** An ARGB color. */
  public void BackgroundColor(int color) {
    this.layout.setBackgroundColor(color);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    this.layout.setGravity(horizontalGravity(align));
  }
}
