// Stands in for the components runtime's EventDispatcher: takes components' events to the screens registered for them.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArraySet;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final CopyOnWriteArraySet<Registration> registrations = new CopyOnWriteArraySet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  /** The name a handler of that component's event is bound under, such as Botón4$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises a component's event: offers it to each registration for that event, each screen deciding
   * whether the name is this component, then to the component's screen as a generic event. Answers
   * whether a registration handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for(Registration registration : registrations) {
      if(registration.eventName.equals(eventName)
          && registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
        handled = true;
      }
    }
    component.$form().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
