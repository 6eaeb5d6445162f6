// Small replacement of App Inventor's Label, written for this project from the screen's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A text. TextAlignment: 0 left, 1 centre, 2 right. With HTMLFormat on, the text is read as HTML.
 */
public class Label extends VisibleComponent {
    private final TextView view;
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(html ? Html.fromHtml(text) : text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The font file of that name in the assets; a font that cannot be loaded leaves the default. */
    public void FontTypefaceImport(String asset) {
        try {
            view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
        } catch (RuntimeException e) {
            // keeps the default typeface
        }
    }
}
