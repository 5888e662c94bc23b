// Stand-in for the App Inventor component runtime's Image: an Android ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
    this.imageView = (ImageView)this.view;
  }

  /**
   * Only asset names load here; the real Image also loads files and URLs.
   */
  public void Picture(String picture) {
    this.picture = picture;
    this.imageView.setImageDrawable(this.form.assetDrawable(picture));
  }

  public String Picture() {
    return this.picture;
  }

  public void ScalePictureToFit(boolean scale) {
    this.imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
