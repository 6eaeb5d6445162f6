// Part of the small replacement of App Inventor's component runtime, written for this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A row or column of components. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1
 * top, 2 centre, 3 bottom. Colours are ARGB ints.
 */
public class Arrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (scrolls) {
            HorizontalScrollView scroll = new HorizontalScrollView(form);
            scroll.setHorizontalScrollBarEnabled(false);
            scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view = scroll;
        } else {
            view = layout;
        }
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /**
     * A value other than 2 or 3, in this method and in AlignVertical, silently falls back to left
     * or top here, unlike App Inventor, which reports it as an error to the form.
     */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
