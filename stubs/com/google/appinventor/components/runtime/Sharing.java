// Small replacement of App Inventor's Sharing, written for this project from the screen's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares text through Android's share chooser.
 */
public class Sharing extends NonVisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        form.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message), null));
    }
}
