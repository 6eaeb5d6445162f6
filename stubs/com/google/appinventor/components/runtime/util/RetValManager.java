// Small replacement of App Inventor's RetValManager, written for this project from the screen's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports to the Companion, App Inventor's live-testing app; it is not here, so reports are logged.
 */
public class RetValManager {
    public static void sendError(String text) {
        // Log refuses a null message.
        Log.e("RetValManager", String.valueOf(text));
    }
}
