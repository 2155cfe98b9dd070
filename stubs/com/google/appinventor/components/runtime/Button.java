// Stands in for the components runtime's Button: an android.widget.Button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  private String image;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    this.view.setBackgroundColor(argb);
  }

  public void Enabled(boolean enabled) {
    this.view.setEnabled(enabled);
  }

  public void FontSize(float size) {
    ((android.widget.Button)this.view).setTextSize(size);
  }

  /** That file of the app's assets as background. */
  public void Image(String file) {
    this.image = file;
    this.view.setBackground(this.asset(file));
  }

  public String Image() {
    return this.image;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Text(String text) {
    ((android.widget.Button)this.view).setText(text);
  }

  public String Text() {
    return ((android.widget.Button)this.view).getText().toString();
  }
}
