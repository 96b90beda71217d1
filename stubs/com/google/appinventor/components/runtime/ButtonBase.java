// Stand-in for App Inventor's ButtonBase: an Android Button with a background colour and shape.
// Shape: 1 rounded, 2 rectangle, 3 oval, else the default.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextViewComponent {
  private int backgroundColor;
  private int shape;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paintBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  private void paintBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 || shape == 0 ? 12 : 0);
    view.setBackground(background);
  }
}
