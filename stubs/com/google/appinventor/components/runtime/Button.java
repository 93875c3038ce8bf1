/*
 * Stands in for the component runtime's Button (no registry serves it): a button that raises Click
 * on a tap. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int color;
  private int shape;

  public Button(Container container) {
    super(container, new android.widget.Button(container.form()));
    text.setOnClickListener(tapped -> click());
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    showBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  private void showBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    text.setBackground(background);
  }
}
