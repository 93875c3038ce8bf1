/*
 * Stand-in part of the component runtime (no registry serves it): what Label and Button share, a
 * text in a TextView and the Click that a tap raises.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  protected final TextView text;
  private boolean bold;
  private int typeface;

  protected TextComponent(Container container, TextView text) {
    super(container, text);
    this.text = text;
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    showFont();
  }

  /** 1 sans serif, 2 serif, 3 monospace; any other number, the default typeface. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    showFont();
  }

  private void showFont() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    text.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
