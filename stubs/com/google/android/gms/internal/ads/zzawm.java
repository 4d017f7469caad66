// Stand-in for Play services ads SDK type zzawm.
package com.google.android.gms.internal.ads;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import app.ads.JsTextExtractor;
public class zzawm implements ValueCallback<String> {
    public zzawm(JsTextExtractor a, zzawf b, WebView c, boolean d) {}
    public void onReceiveValue(String a) {}
}
