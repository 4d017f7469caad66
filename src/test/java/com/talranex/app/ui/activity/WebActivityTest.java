package com.talranex.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.talranex.app.R;
import com.talranex.app.ui.widget.BrowserLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

import app.clicklisteners.DataLoadListener;
import app.clicklisteners.MultiClickListener;
import strings.StringDecoder;

// The web page. The code's url suffixes and schemes are hidden strings (""), so every url matches
// the "open outside" test: the page goes to an external viewer and the toolbar handlers are not set. The
// handlers it would set are driven here on the real screen: navigation goes back or finishes, the menu item finishes.
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private WebActivity launch(String url) {
        Intent intent = new Intent(app, WebActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    @Test
    public void pageUrlIsHandedToAViewer() {
        launch("file:///policy.html");
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals("file:///policy.html", view.getDataString());
    }

    @Test
    public void navigationGoesBackInTheWebViewOrFinishes() {
        WebActivity activity = launch("file:///policy.html");
        WebView webView = ((BrowserLayout) activity.findViewById(R.id.ct)).webView;
        ShadowWebView shadow = shadowOf(webView);
        shadow.setCanGoBack(true);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        new MultiClickListener(activity, 4).onClick(null);
        assertEquals(2, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        shadow.setCanGoBack(false);
        new MultiClickListener(activity, 4).onClick(null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeMenuItemFinishes() {
        WebActivity activity = launch("file:///policy.html");
        new DataLoadListener(activity).onMenuItemClick(new RoboMenuItem(R.id.b3));
        assertTrue(activity.isFinishing());
    }
}
