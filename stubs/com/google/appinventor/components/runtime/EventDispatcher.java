/*
 * Stands in for the component runtime's EventDispatcher (no registry serves it): for each form,
 * the component names registered for each event, and the raising of an event under each of them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName) {
    return registry.computeIfAbsent(delegate, form -> new HashMap<>())
        .computeIfAbsent(eventName, event -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    componentNames(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    componentNames(delegate, eventName).remove(componentName);
  }

  /**
   * Offers the event to the component's form under each name registered for it, then as a generic
   * event. Says whether a handler of the component's own took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    // Every registered name is tried here with no canDispatchEvent check. App Inventor's
    // dispatcher first asks the delegate's canDispatchEvent and dispatches nothing when it says
    // no.
    for (String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
