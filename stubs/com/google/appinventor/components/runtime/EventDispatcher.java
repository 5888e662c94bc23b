// Stand-in for the App Inventor component runtime's EventDispatcher: per form, the events handled and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** Per form, the registered {componentName, eventName} pairs. */
  private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<String[]> pairs = registrations.computeIfAbsent(delegate, key -> new ArrayList<>());
    for (String[] pair : pairs) {
      if (pair[0].equals(componentName) && pair[1].equals(eventName)) {
        return;
      }
    }
    pairs.add(new String[] {componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<String[]> pairs = registrations.get(delegate);
    if (pairs != null) {
      pairs.removeIf(pair -> pair[0].equals(componentName) && pair[1].equals(eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands the event to the component's form once per component name registered for it there. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<String[]> pairs = registrations.get(delegate);
    if (pairs == null) {
      return false;
    }
    boolean handled = false;
    for (String[] pair : new ArrayList<>(pairs)) {
      if (pair[1].equals(eventName) && delegate.dispatchEvent(component, pair[0], eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
