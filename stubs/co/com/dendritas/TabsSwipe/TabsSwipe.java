// Small replacement of the TabsSwipe extension (co.com.dendritas.TabsSwipe), written for this
// project from the screen's callers.
package co.com.dendritas.TabsSwipe;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.VisibleComponent;

/**
 * Screen-wide tab pages in a HorizontalScrollArrangement, with an underline one tab wide.
 * Raises GotValuesScrollView("scroll", x, y) when the pages scroll and GotDirection
 * ("RightToLeftSwipe" or "LeftToRightSwipe") after a sideways swipe on them.
 */
public class TabsSwipe extends NonVisibleComponent {
    private HorizontalScrollView scroll;
    private View line;
    private float downX = Float.NaN;
    private float downY;

    public TabsSwipe(ComponentContainer container) {
        super(container);
    }

    public void TabsGroup(HorizontalScrollArrangement scroll, VisibleComponent page1, VisibleComponent page2, VisibleComponent page3) {
        TabSingle(scroll, page1);
        TabSingle(scroll, page2);
        TabSingle(scroll, page3);
    }

    /** Makes page the next screen-wide page of scroll. */
    public void TabSingle(HorizontalScrollArrangement scroll, VisibleComponent page) {
        this.scroll = (HorizontalScrollView) scroll.getView();
        View view = page.getView();
        ViewGroup layout = scroll.getLayout();
        layout.removeView(view);
        layout.addView(view, new LinearLayout.LayoutParams(screenWidth(), view.getLayoutParams().height));
    }

    /** Scrolls to page index (from 0) over milliseconds. */
    public void SetPosition(int index, int milliseconds) {
        scroll.fling(0); // stops a fling left by the swipe
        ObjectAnimator.ofInt(scroll, "scrollX", index * screenWidth()).setDuration(milliseconds).start();
    }

    public void GetScrollEvent(HorizontalScrollArrangement scroll) {
        scroll.getView().setOnScrollChangeListener((v, x, y, oldX, oldY) ->
                EventDispatcher.dispatchEvent(this, "GotValuesScrollView", "scroll", x, y));
    }

    /** Watches the touches on scroll without consuming them; GotDirection is posted, so it runs after scroll has had the lift. */
    public void GetValuesTouchListener(HorizontalScrollArrangement scroll) {
        int slop = ViewConfiguration.get(form).getScaledTouchSlop();
        scroll.getView().setOnTouchListener((v, e) -> {
            int action = e.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN || Float.isNaN(downX)) {
                downX = e.getX();
                downY = e.getY();
            }
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                float dx = e.getX() - downX;
                downX = Float.NaN;
                if (action == MotionEvent.ACTION_UP && Math.abs(dx) > slop && Math.abs(dx) > Math.abs(e.getY() - downY)) {
                    String direction = dx < 0 ? "RightToLeftSwipe" : "LeftToRightSwipe";
                    v.post(() -> EventDispatcher.dispatchEvent(this, "GotDirection", direction));
                }
            }
            return false;
        });
    }

    /** Makes line the underline: one tab wide, of colour (ARGB). */
    public void TopLine(VisibleComponent line, int colour, int tabCount) {
        this.line = line.getView();
        this.line.setLayoutParams(new LinearLayout.LayoutParams(screenWidth() / tabCount, this.line.getLayoutParams().height));
        this.line.setBackgroundColor(colour);
    }

    /** Moves the underline to x pixels. */
    public void TopLineSetX(double x) {
        line.setTranslationX((float) x);
    }

    private int screenWidth() {
        return form.getResources().getDisplayMetrics().widthPixels;
    }
}
