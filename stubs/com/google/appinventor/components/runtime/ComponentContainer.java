// Part of the small replacement of App Inventor's component runtime, written for this project.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * What a component is created in: the form or an arrangement. A visible child adds its view to
 * getLayout().
 */
public interface ComponentContainer {
    Form getForm();

    ViewGroup getLayout();
}
