/*
 * Stands in for the component runtime's Component (no registry serves it): a part of a screen,
 * whose events go to the form that it belongs to.
 */
package com.google.appinventor.components.runtime;

/**
 * Only the dispatch delegate here; App Inventor's Component also declares constants such as its
 * colour values.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
