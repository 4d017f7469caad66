package com.talranex.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.talranex.app.ad.AdmobOpenAdHelper;
import com.talranex.app.ad.AdsInitState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

// Consent, then the open ad or the main screen (the app-open ad as the splash uses it).
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshAdState() {
        AdsInitState.initialized.set(false);
        AdmobOpenAdHelper.appOpenAd = null;
        AdmobOpenAdHelper.isLoading = false;
        AdmobOpenAdHelper.isShowing = false;
        AdmobOpenAdHelper.loadFailed = false;
        AdmobOpenAdHelper.currentActivity = null;
    }

    private Intent waitForStart(int rounds) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < rounds && (next = shadowOf(app).getNextStartedActivity()) == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return next;
    }

    @Test
    public void failedOpenAdLeadsToMainScreen() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = waitForStart(200);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(AdmobOpenAdHelper.loadFailed);
        // the next open ad waits 120 s
        assertTrue(AdmobOpenAdHelper.nextAllowedAtMillis > SystemClock.elapsedRealtime() + 100000L);
    }

    @Test
    public void loadedOpenAdIsShownAndMainFollowsItsDismissal() throws Exception {
        FakeOpenAd ad = new FakeOpenAd();
        AdmobOpenAdHelper.appOpenAd = ad;
        AdmobOpenAdHelper.loadedAtMillis = SystemClock.elapsedRealtime();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 0; i < 200 && ad.shownOn == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // shown over the splash, which the app's activity tracker has seen since the start
        assertSame(splash, ad.shownOn);
        assertNull(shadowOf(app).getNextStartedActivity());

        ad.callback.onAdDismissedFullScreenContent();
        Intent next = waitForStart(5);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    public static final class FakeOpenAd extends AppOpenAd {
        FullScreenContentCallback callback;
        Activity shownOn;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shownOn = activity;
        }
    }
}
