/*
 * Stands in for the component runtime's HandlesEventDispatching (no registry serves it): what
 * runs the blocks of the events raised on its components.
 */
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent and dispatchGenericEvent are declared here; the runtime's interface also
 * declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if component is the one of that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event on any component of component's type. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
