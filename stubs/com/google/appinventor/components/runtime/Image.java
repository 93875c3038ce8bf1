/*
 * Stands in for the component runtime's Image (no registry serves it): a picture from the app's
 * assets, tagged with its name.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends ViewComponent {
  public Image(Container container) {
    super(container, new ImageView(container.form()));
  }

  /**
   * An asset that cannot be read throws IOException here, whereas App Inventor's Image logs the
   * failure.
   */
  public void Picture(String path) throws IOException {
    ((ImageView) view).setImageDrawable(form.asset(path));
    view.setTag(path);
  }
}
