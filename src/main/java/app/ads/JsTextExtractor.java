/*
 * Runnable that reads a WebView page's visible body text through JavaScript and passes it to the
 * zzawm callback built in the constructor. Nothing happens when JavaScript is disabled; if
 * evaluation throws, the callback gets an empty string instead.
 */
package app.ads;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzawf;
import com.google.android.gms.internal.ads.zzawm;
import com.google.android.gms.internal.ads.zzawp;

public final class JsTextExtractor implements Runnable {
    public final zzawm callback;
    public final zzawp listener;
    public final WebView webView;

    public JsTextExtractor(zzawp zzawp, zzawf zzawf, WebView webView2, boolean z10) {
        this.listener = zzawp;
        this.webView = webView2;
        this.callback = new zzawm(this, zzawf, webView2, z10);
    }

    @Override
    public final void run() {
        if (this.webView.getSettings().getJavaScriptEnabled()) {
            try {
                WebView webView2 = this.webView;
                zzawm zzawm = this.callback;
                // The script returns an object whose text field holds document.body.innerText;
                // evaluateJavascript delivers its JSON form to the callback.
                webView2.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", zzawm);
            } catch (Throwable unused) {
                this.callback.onReceiveValue("");
            }
        }
    }
}
