/*
 * Prints a text picture of Home as launched. After starting the manifest's launcher activity and
 * draining the main looper, it maps each public field's component view to the field's name and
 * lists components that have no view as not visible. It then walks the view tree from the form's
 * layout. Only views named by a field get a line, showing visibility, URL or text and colour, and
 * any plain background colour. The walk still passes through unnamed views, so nested components
 * are found.
 */
package com.torvirel.TSeries;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: the launcher activity of the manifest in Robolectric, then prints what the
 * screen shows. Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Maps the view of each visible component to the name of the public Home field that holds it;
     * it is filled before the walk begins.
     */
    private final Map<View, String> names = new HashMap<>();

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Home home = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Home.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + launch.getComponent().getClassName() + " \"" + home.getTitle() + "\"");
        // getFields returns only public fields, inherited ones included, so components held in
        // other fields are not listed.
        for (Field field : Home.class.getFields()) {
            Object component = field.get(home);
            if (component instanceof VisibleComponent) {
                names.put(((VisibleComponent) component).getView(), field.getName());
            } else if (component instanceof Component && component != home) {
                System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ", not visible)");
            }
        }
        print(home.getLayout(), "  ");
    }

    private void print(View view, String indent) {
        String name = names.get(view);
        // Views that no field names, such as the inner layout of a scrolling arrangement, print
        // nothing and keep the indent, so their children appear one level under the named parent.
        if (name != null) {
            StringBuilder line = new StringBuilder(indent + name + " (" + view.getClass().getSimpleName() + ")");
            line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
            if (view instanceof WebView) {
                line.append(" url=").append(((WebView) view).getUrl());
            } else if (view instanceof TextView) {
                line.append(" text=\"").append(((TextView) view).getText()).append('"')
                        .append(String.format(" textColor=#%08X", ((TextView) view).getCurrentTextColor()));
            }
            // Only plain colour backgrounds are printed; image backgrounds set by Button.Image are
            // skipped.
            if (view.getBackground() instanceof ColorDrawable) {
                line.append(String.format(" background=#%08X", ((ColorDrawable) view.getBackground()).getColor()));
            }
            System.out.println(line);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
