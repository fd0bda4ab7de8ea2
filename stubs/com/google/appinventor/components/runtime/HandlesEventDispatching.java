// Stand-in for App Inventor's HandlesEventDispatching, written from this project's calls.
package com.google.appinventor.components.runtime;

/**
 * A screen that takes the events of its components. Returns true when a handler ran.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
