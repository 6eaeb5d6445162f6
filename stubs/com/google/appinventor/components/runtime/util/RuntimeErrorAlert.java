// Small replacement of App Inventor's RuntimeErrorAlert, written for this project from the screen's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error on a screen.
 */
public class RuntimeErrorAlert {
    /** An alert on the Activity context whose one button ends that screen. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (d, which) -> activity.finish()).show();
    }
}
