// Stand-in for App Inventor's EventDispatcher: which screen runs which component's events, and the
// path from a component's event to that screen's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
    /** Each registration is (screen, component name, event name). */
    private static final Set<List<Object>> registrations = new LinkedHashSet<>();

    private EventDispatcher() {}

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.add(Arrays.asList(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.remove(Arrays.asList(dispatcher, componentName, eventName));
    }

    /**
     * Offers the event to every screen registered for it under some component name; the screen
     * handles it when that name is bound to this very component. True when one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (List<Object> registration : new ArrayList<>(registrations)) {
            if (registration.get(2).equals(eventName) && ((HandlesEventDispatching) registration.get(0))
                    .dispatchEvent(component, (String) registration.get(1), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
