// Small replacement of the Sidebar extension (co.com.dendritas), written for this project from the
// screen's callers.
package co.com.dendritas;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A side menu: a dialog over the screen listing the titles under the cover image. Picking an
 * entry closes it and raises AfterSelecting(position from 1, title).
 */
public class Sidebar extends NonVisibleComponent {
    private String[] titles = {};
    private String cover;

    public Sidebar(ComponentContainer container) {
        super(container);
    }

    /** Keeps the entries; the icons are Material icon names, not shown (no icon font here). */
    public void Start(List<?> titles, List<?> icons, String coverImage) {
        this.titles = new String[titles.size()];
        for (int i = 0; i < this.titles.length; i++) {
            this.titles[i] = String.valueOf(titles.get(i));
        }
        cover = coverImage;
    }

    public void Show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setItems(titles,
                (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", which + 1, titles[which]));
        try (InputStream in = form.getAssets().open(cover)) {
            ImageView image = new ImageView(form);
            image.setAdjustViewBounds(true);
            image.setImageDrawable(Drawable.createFromStream(in, cover));
            builder.setCustomTitle(image);
        } catch (IOException e) {
            // No cover: the menu shows the titles alone.
        }
        builder.show();
    }
}
