// Stand-in for the App Inventor component runtime's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView textView;
  private boolean bold;
  private boolean italic;
  private int typeface;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
    this.textView = (TextView)this.view;
  }

  public void Text(String text) {
    this.textView.setText(text);
  }

  public String Text() {
    return this.textView.getText().toString();
  }

  public void FontSize(float size) {
    this.textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  private void applyFont() {
    Typeface base = this.typeface == 1 ? Typeface.SANS_SERIF : this.typeface == 2 ? Typeface.SERIF
        : this.typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    int style = (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0);
    this.textView.setTypeface(base, style);
  }
}
