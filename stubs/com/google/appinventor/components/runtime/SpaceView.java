/*
 * Stands in for the component runtime's SpaceView (no registry serves it): empty room between
 * components.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
  public SpaceView(Container container) {
    super(container, new View(container.form()));
  }
}
