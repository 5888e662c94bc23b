// Stand-in for the App Inventor component runtime's VerticalScrollArrangement: a ScrollView holding a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.form()));
    this.layout = new LinearLayout(container.form());
    this.layout.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView)this.view).addView(this.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form form() {
    return this.form;
  }

  @Override
  public void attach(AndroidViewComponent child) {
    this.layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    this.layout.setGravity(horizontalGravity(align));
  }
}
