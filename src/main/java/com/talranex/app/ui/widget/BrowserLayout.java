package com.talranex.app.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talranex.app.R;

import strings.StringDecoder;

import java.util.Objects;

import web.ContentWebView;

public final class BrowserLayout extends LinearLayout {

  public static final class ChromeClientImpl extends WebChromeClient {
    public final BrowserLayout owner;

    public ChromeClientImpl(BrowserLayout browserLayout) {
      this.owner = browserLayout;
    }

    public final void onProgressChanged(WebView webView, int newProgress) {
      super.onProgressChanged(webView, newProgress);
      if (newProgress == 100) {
        this.owner.progressBar.setVisibility(GONE);
        return;
      }
      this.owner.progressBar.setVisibility(VISIBLE);
      this.owner.progressBar.setProgress(newProgress);
    }

    public final void onReceivedTitle(WebView webView, String title) {
      super.onReceivedTitle(webView, title);
      TextView titleView = this.owner.titleView;
      if (titleView != null) {
        titleView.setText(title);
      }
    }
  }

  public static final class PageClientImpl extends WebViewClient {
    public final BrowserLayout owner;

    public PageClientImpl(BrowserLayout browserLayout) {
      this.owner = browserLayout;
    }

    public final void onPageFinished(WebView webView, String url) {
      super.onPageFinished(webView, url);
    }

    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
      if (!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        return super.shouldOverrideUrlLoading(webView, url);
      }
      Intent intent;
      Context context;
      try {
        intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
        intent.setFlags(268435456);
        context = this.owner.context;
      } catch (Exception e) {
        return false;
      }
      Objects.requireNonNull(context);
      try {
        context.startActivity(intent);
        return true;
      } catch (Exception e) {
        return false;
      }
    }
  }

  public final ProgressBar progressBar;

  public final ContentWebView webView;

  public TextView titleView;
  public Context context;

  public BrowserLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    this.context = getContext();
    setOrientation(1);
    this.progressBar = (ProgressBar) LayoutInflater.from(getContext())
            .inflate(R.layout.d_, null);
    this.progressBar.setMax(100);
    this.progressBar.setProgress(0);
    addView(this.progressBar, -1, (int) TypedValue.applyDimension(0, 5.0f,
                getResources().getDisplayMetrics()));
    this.webView = new ContentWebView(getContext());

    WebSettings settings = this.webView.getSettings();

    StringDecoder.decode(new byte[] {},
            new byte[] {});
    settings.setJavaScriptEnabled(true);
    this.webView.setScrollBarStyle(0);
    this.webView.getSettings()
            .setDefaultTextEncodingName(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    this.webView.getSettings().setCacheMode(2);
    this.webView.getSettings().setBuiltInZoomControls(true);
    this.webView.getSettings().setSupportMultipleWindows(true);
    this.webView.getSettings().setUseWideViewPort(true);
    this.webView.getSettings().setLoadWithOverviewMode(true);
    this.webView.getSettings().setSupportZoom(true);
    this.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
    this.webView.getSettings().setDomStorageEnabled(true);
    this.webView.getSettings().setLoadsImagesAutomatically(true);
    this.webView.getSettings().setDisplayZoomControls(false);
    this.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    try {
      this.webView.setLayerType(0, null);
    } catch (Exception e) {
    }
    this.webView.getSettings().setLoadsImagesAutomatically(true);
    this.webView.getSettings()
          .setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    this.webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
    this.webView.getSettings().setAllowFileAccessFromFileURLs(false);
    this.webView.getSettings().setAllowFileAccess(true);

    WebView webView = this.webView;
    addView(webView,
        new LinearLayout.LayoutParams(-1, 0, 1.0f));

    this.webView.setWebChromeClient(new ChromeClientImpl(this));
    this.webView.setWebViewClient(new PageClientImpl(this));
  }

  public final WebView getWebView() {
    return this.webView;
  }

  public final void setWebTitle(TextView textView) {
      this.titleView = textView;
  }
}
