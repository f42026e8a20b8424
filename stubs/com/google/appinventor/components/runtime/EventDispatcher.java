package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: which forms want which events of which component names. A fired event goes to every form
 * registered for it, and each form decides by identity whether the component is the one it
 * named.
 */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName) {}

  private static final Map<String, List<Registration>> REGISTRATIONS = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<Registration> registrations = REGISTRATIONS.computeIfAbsent(eventName, name -> new ArrayList<>());
    Registration registration = new Registration(form, componentName);
    if (!registrations.contains(registration))
      registrations.add(registration);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<Registration> registrations = REGISTRATIONS.get(eventName);
    if (registrations != null)
      registrations.remove(new Registration(form, componentName));
  }

  /** Drops all of the form's registrations, once it is destroyed. */
  public static void unregisterForm(HandlesEventDispatching form) {
    for (List<Registration> registrations : REGISTRATIONS.values())
      registrations.removeIf(registration -> registration.form() == form);
  }

  /** The name that an event's handler is bound under, such as Share$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires the component's event; true when some form's handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Asks every registered form with no canDispatchEvent check. App Inventor's dispatcher checks
    // that first and asks only the component's own dispatch delegate.
    for (Registration registration : new ArrayList<>(REGISTRATIONS.getOrDefault(eventName, List.of())))
      handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
    return handled;
  }
}
