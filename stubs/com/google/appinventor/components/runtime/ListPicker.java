// Stand-in for the App Inventor component runtime's ListPicker: a button offering its elements in an AlertDialog, raising AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    new AlertDialog.Builder(this.form)
        .setItems(this.elements, (dialog, which) -> {
          this.selection = this.elements[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  /** The elements, comma separated. */
  public void ElementsFromString(String text) {
    this.elements = text.isEmpty() ? new String[0] : text.split(",");
    for (int i = 0; i < this.elements.length; i++) {
      this.elements[i] = this.elements[i].trim();
    }
  }

  public String Selection() {
    return this.selection;
  }
}
