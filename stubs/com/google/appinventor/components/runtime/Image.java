// Stands in for the components runtime's Image: an ImageView showing a picture of the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  private String picture;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** Loads that file of the app's assets into the view. */
  public void Picture(String file) {
    this.picture = file;
    ((ImageView)this.view).setImageDrawable(this.asset(file));
  }

  public String Picture() {
    return this.picture;
  }

  /** While clickable, a tap raises Click. */
  public void Clickable(boolean clickable) {
    this.view.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
  }

  /** Stretches the picture to the view's size, or keeps its shape within it. */
  public void ScalePictureToFit(boolean scale) {
    ((ImageView)this.view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
