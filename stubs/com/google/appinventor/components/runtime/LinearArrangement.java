// Stand-in for the App Inventor component runtime's arrangements: the LinearLayout shared by HorizontalArrangement and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected LinearArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    this.layout = (LinearLayout)this.view;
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
