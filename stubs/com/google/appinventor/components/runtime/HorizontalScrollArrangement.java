// Small replacement of App Inventor's HorizontalScrollArrangement, written for this project from the screen's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row of components that scrolls sideways; getView() is its HorizontalScrollView.
 */
public class HorizontalScrollArrangement extends Arrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, true);
    }
}
