// Small replacement of App Inventor's Component, written for this project from the screen's callers.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Its events go to the form that handles its dispatching.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
