// Small replacement of App Inventor's Notifier, written for this project from the screen's callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

/**
 * Dialogs. Choosing a button of the choose dialog raises AfterChoosing with the button's text.
 */
public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Two buttons, and "Cancel" when cancelable; a button with empty text is not shown. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        DialogInterface.OnClickListener chosen = (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
                ((AlertDialog) d).getButton(which).getText().toString());
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, chosen).setNegativeButton(button2Text, chosen);
        if (cancelable) {
            // Choosing this button raises only AfterChoosing with "Cancel" here, while App
            // Inventor's Notifier also raises ChoosingCanceled after it.
            builder.setNeutralButton("Cancel", chosen);
        }
        builder.show();
    }

    /** A spinning progress dialog; the back key dismisses it. */
    public void ShowProgressDialog(String message, String title) {
        ProgressDialog.show(form, title, message, true, true);
    }
}
