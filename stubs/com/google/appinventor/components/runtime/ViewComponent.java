// Stands in for the components runtime's visible components: each is one Android view in its container's layout.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class ViewComponent implements Component {
  private final ComponentContainer container;
  protected final View view;

  /** Adds the view to the container's layout. */
  protected ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return this.view;
  }

  @Override
  public Form $form() {
    return this.container.$form();
  }

  public void Visible(boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return this.view.getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.width = this.size(width, this.view.getResources().getDisplayMetrics().widthPixels);
    this.view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.height = this.size(height, this.view.getResources().getDisplayMetrics().heightPixels);
    this.view.setLayoutParams(params);
  }

  /** −1 automatic, −2 fill parent, −1000 and below a percentage of the screen, else pixels. */
  private int size(int value, int screen) {
    if(value <= -1000) {
      return screen * (-value - 1000) / 100;
    }
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }

  /** The picture in that file of the app's assets. */
  protected Drawable asset(String file) {
    try(InputStream in = this.view.getContext().getAssets().open(file)) {
      return new BitmapDrawable(this.view.getResources(), BitmapFactory.decodeStream(in));
    } catch(IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
