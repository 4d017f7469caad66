/*
 * Opens a URL passed in the Intent either outside the app or in an embedded WebView. onCreate
 * reads the title and URL extras and falls back to a decoded default title when the title is
 * empty. It then tests the URL against two suffixes and two prefixes: a match is handed to another
 * activity through an Intent, and anything else loads in the BrowserLayout's WebView.
 * ActivityUrlClient applies the same four tests to links followed inside the page, onKeyDown walks
 * back through the page history, and onDestroy detaches and destroys the WebView.
 */
package com.talranex.app.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.talranex.app.R;
import com.talranex.app.ui.widget.BrowserLayout;

import app.clicklisteners.BaseActivity;
import app.clicklisteners.DataLoadListener;
import app.clicklisteners.MultiClickListener;

import strings.StringDecoder;

public final class WebActivity extends BaseActivity {
    /**
     * Both are filled from Intent extras in onCreate.
     */
    public String title;
    public String url;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac);

        Intent intent = getIntent();
        title = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ProgressBar progressBar = findViewById(R.id.ls);
        progressBar.setProgress(0);
        Toolbar toolbar = findViewById(R.id.pk);
        setSupportActionBar(toolbar);

        if (TextUtils.isEmpty(title)) title = StringDecoder.decode(new byte[]{}, new byte[]{});
        toolbar.setTitle(title);

        // Any one of the four tests sends the URL out; the same tests are repeated in
        // ActivityUrlClient, and the two copies must change together.
        if (url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
            startActivity(i);
        } else {
            BrowserLayout browserLayout = findViewById(R.id.ct);
            WebView webView = browserLayout.getWebView();
            // The client is set before loading so that links followed from the page go through its
            // checks.
            webView.setWebViewClient(new ActivityUrlClient(this));
            browserLayout.webView.loadUrl(url);
            toolbar.setNavigationOnClickListener(new MultiClickListener(this,
                    4));
            //添加Menu事件
            toolbar.setOnMenuItemClickListener(new DataLoadListener(
                    this));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. While the WebView has history, the key goes back
        // one page and is consumed; otherwise the activity's default key handling runs.
        if ((keyCode == 4) && ((BrowserLayout) findViewById(R.id.ct)).webView.canGoBack()) {
            WebView webView = ((BrowserLayout) findViewById(R.id.ct)).webView;
            if (webView != null) webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clicks on these menu items are handled by the DataLoadListener that onCreate sets in its
        // WebView branch.
        getMenuInflater().inflate(R.menu.a, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        (findViewById(R.id.ct)).destroyDrawingCache();
        BrowserLayout browserLayout = findViewById(R.id.ct);
        // 先从父布局移除 WebView，再销毁
        ViewGroup webParent = (ViewGroup) browserLayout.webView.getParent();
        webParent.removeView(browserLayout.webView);
        browserLayout.webView.removeAllViews();
        // After destroy the WebView cannot be used again.
        browserLayout.webView.destroy();
    }

    /**
     * Holds the activity so that matching links can be started as Intents from it.
     */
    public static final class ActivityUrlClient extends WebViewClient {
        public final WebActivity activity;

        public ActivityUrlClient(WebActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                activity.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url)));
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
