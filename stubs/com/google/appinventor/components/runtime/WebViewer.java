// Small replacement of App Inventor's WebViewer, written for this project from the screen's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page. A page that fails to load is reported to the form as error 1101.
 */
public class WebViewer extends VisibleComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(form);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            // Called for the main frame only, on every API level.
            @Override
            public void onReceivedError(WebView v, int errorCode, String description, String url) {
                form.dispatchErrorOccurredEvent(WebViewer.this, "WebViewer", 1101, description);
            }
        });
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    /** Loads url; the view keeps it as its URL. */
    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    /** Pinch zoom stays on; only the zoom buttons are shown or not. */
    public void ZoomDisplay(boolean show) {
        WebSettings settings = view.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(show);
    }
}
