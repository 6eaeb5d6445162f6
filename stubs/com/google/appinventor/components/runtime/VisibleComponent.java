// Part of the small replacement of App Inventor's component runtime, written for this project.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view inside its container. Lengths: -1 is automatic, -2 fills the parent,
 * -1000-N is N percent of the screen, any other value is in density-independent pixels.
 */
public abstract class VisibleComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private int width = -1;
    private int height = -1;

    protected VisibleComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.getForm();
    }

    public abstract View getView();

    /** Adds the view to the container; each subclass calls it once its view is built. */
    protected void addToContainer() {
        container.getLayout().addView(getView());
        applySize();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    private void applySize() {
        ViewGroup parent = container.getLayout();
        boolean row = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        int w = pixels(width, true);
        int h = pixels(height, false);
        float weight = 0;
        // A child that fills its row's width shares the space left by its siblings.
        if (row && w == ViewGroup.LayoutParams.MATCH_PARENT && parent.getLayoutParams() != null
                && parent.getLayoutParams().width != ViewGroup.LayoutParams.WRAP_CONTENT) {
            w = 0;
            weight = 1;
        }
        getView().setLayoutParams(new LinearLayout.LayoutParams(w, h, weight));
    }

    int pixels(int length, boolean horizontal) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
        }
        return Math.round(length * metrics.density);
    }
}
