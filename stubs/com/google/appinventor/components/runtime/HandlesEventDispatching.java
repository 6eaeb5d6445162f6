// Small replacement of App Inventor's HandlesEventDispatching, written for this project from the
// screen's callers.
package com.google.appinventor.components.runtime;

/**
 * Receives the events of its components: the screen overrides dispatchEvent to run the handler
 * stored for componentName and eventName. The result is true when a handler ran.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
