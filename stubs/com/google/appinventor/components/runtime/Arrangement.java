/*
 * Stand-in part of the component runtime (no registry serves it): what HorizontalArrangement and
 * VerticalArrangement share, a LinearLayout that holds the components built in it. AlignHorizontal:
 * 1 left, 2 right, 3 center. AlignVertical: 1 top, 2 center, 3 bottom.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements Container {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected Arrangement(Container container, int orientation) {
    super(container, new LinearLayout(container.form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(ViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int align) {
    // Any value other than 2 or 3 gives left here, unlike App Inventor's arrangements, which
    // report a value outside 1 to 3 as an error.
    horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }
}
