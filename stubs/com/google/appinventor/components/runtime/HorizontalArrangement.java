/*
 * Stands in for the component runtime's HorizontalArrangement (no registry serves it): components
 * side by side.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(Container container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
