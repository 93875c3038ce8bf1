/*
 * Stand-in part of the component runtime (no registry serves it): what components are built in, a
 * form or an arrangement.
 */
package com.google.appinventor.components.runtime;

public interface Container {
  Form form();

  /** Shows the component after those added before it. */
  void add(ViewComponent component);
}
