// Stand-in for App Inventor's EventDispatcher, written from this project's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, for each event name, the forms and component names registered for it, and offers a
 * component's event to each of them.
 */
public class EventDispatcher {
    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private static final class Registration {
        final HandlesEventDispatching form;
        final String componentName;

        Registration(HandlesEventDispatching form, String componentName) {
            this.form = form;
            this.componentName = componentName;
        }
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
        for (Registration r : list) {
            if (r.form == form && r.componentName.equals(componentName)) {
                return;
            }
        }
        list.add(new Registration(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.removeIf(r -> r.form == form && r.componentName.equals(componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every form under every name registered for it; each form keeps only
     * the name bound to this component. Returns true when some handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> targets;
        synchronized (EventDispatcher.class) {
            List<Registration> list = registrations.get(eventName);
            if (list == null) {
                return false;
            }
            targets = new ArrayList<>(list);
        }
        boolean handled = false;
        for (Registration r : targets) {
            handled |= r.form.dispatchEvent(component, r.componentName, eventName, args);
        }
        return handled;
    }
}
