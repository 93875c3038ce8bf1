/*
 * Stand-in part of the component runtime (no registry serves it): what the components that show
 * as an Android view in their container share. Sizes: -1 automatic, -2 fill parent, -1000-N is N
 * percent of the screen, any other number is in density-independent pixels.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(Container container, View view) {
    form = container.form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private int pixels(int size, boolean wide) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-1000 - size) * (wide ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return Math.round(size * screen.density);
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, false);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
