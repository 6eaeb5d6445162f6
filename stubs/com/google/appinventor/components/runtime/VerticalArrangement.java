// Small replacement of App Inventor's VerticalArrangement, written for this project from the screen's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A column of components.
 */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }
}
