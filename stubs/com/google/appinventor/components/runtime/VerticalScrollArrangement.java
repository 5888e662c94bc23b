// Stand-in for the App Inventor component runtime's VerticalScrollArrangement: a ScrollView holding a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends LinearArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.form()), LinearLayout.VERTICAL);
    ((ScrollView)this.view).addView(this.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
