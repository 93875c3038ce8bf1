/*
 * Stands in for the component runtime's Label (no registry serves it): a text that, when
 * Clickable, raises Click on a tap.
 */
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  private boolean html;

  public Label(Container container) {
    super(container, new TextView(container.form()));
  }

  public void Clickable(boolean clickable) {
    text.setOnClickListener(clickable ? tapped -> click() : null);
    text.setClickable(clickable);
  }

  /** Whether the Text is shown as HTML; set before the Text. */
  public void HTMLFormat(boolean html) {
    this.html = html;
  }

  @Override
  public void Text(String value) {
    text.setText(html ? Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY) : value);
  }

  public void Marquee(boolean marquee) {
    text.setSingleLine(marquee);
    text.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    text.setSelected(marquee);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** 0 is the default colour, which the text keeps. */
  public void TextColor(int argb) {
    if (argb != 0) {
      text.setTextColor(argb);
    }
  }
}
