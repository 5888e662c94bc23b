// Stand-in for the App Inventor component runtime's Button: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
  protected final android.widget.Button button;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    this.button = (android.widget.Button)this.view;
    this.button.setOnClickListener(view -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** The asset shown as the button's background. */
  public void Image(String image) {
    this.image = image;
    this.button.setBackground(this.form.assetDrawable(image));
  }

  public String Image() {
    return this.image;
  }

  public void FontBold(boolean bold) {
    this.button.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    this.button.setTextSize(size);
  }
}
