package web;

import android.content.Context;
import android.webkit.WebView;

/**
 * The WebView that BrowserLayout shows.
 */
public class ContentWebView extends WebView {

    public ContentWebView(Context context) {
        super(context);
    }
}
