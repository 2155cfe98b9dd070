// Stands in for the components runtime's arrangements: a LinearLayout, in a ScrollView when it scrolls, that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private String image;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    if(scrolls) {
      this.layout = new LinearLayout(container.$form());
      ((ScrollView)this.view).addView(this.layout);
    } else {
      this.layout = (LinearLayout)this.view;
    }
    this.layout.setOrientation(orientation);
  }

  @Override
  public void $add(View child) {
    this.layout.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    this.horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    this.verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    this.view.setBackgroundColor(argb);
  }

  /** That file of the app's assets as background. */
  public void Image(String file) {
    this.image = file;
    // A file missing from the assets makes asset() throw UncheckedIOException here, whereas App
    // Inventor logs the failure and leaves no background image.
    this.view.setBackground(this.asset(file));
  }

  public String Image() {
    return this.image;
  }
}
