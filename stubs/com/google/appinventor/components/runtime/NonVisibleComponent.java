// Part of the small replacement of App Inventor's component runtime, written for this project.
package com.google.appinventor.components.runtime;

/**
 * A component without a view, built with its container; its events go to the container's form.
 */
public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
