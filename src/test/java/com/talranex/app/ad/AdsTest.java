package com.talranex.app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import androidx.appcompat.widget.ValuePair;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.talranex.app.AppHost;
import com.talranex.app.ui.activity.SettingActivity;
import com.talranex.app.ui.activity.SplashActivity;
import com.talranex.app.ui.activity.SplashActivityTest.FakeOpenAd;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

// Jobs 18-20: consent opens the SDK once; interstitials answer false when not ready and keep 15 s apart;
// an app-open ad expires after 4 h and shows when the app comes back to the front, with or without a screen.
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void consentInitialisesTheSdkAndRunsTheGateOnce() {
        AdsInitState.initialized.set(false);
        AdmobOpenAdHelper.application = null;
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AtomicInteger runs = new AtomicInteger();
        ValuePair gate = new ValuePair(new AtomicBoolean(false), (Runnable) runs::incrementAndGet);

        AdsInitializer.runOnceAfterConsent(activity, UserMessagingPlatform.getConsentInformation(activity), gate);
        // the SDK's init listener hands the app to the open-ad helper
        assertSame(app, AdmobOpenAdHelper.application);
        AdmobOpenAdHelper.application = null;
        AdsInitializer.runOnceAfterConsent(activity, UserMessagingPlatform.getConsentInformation(activity), gate);

        assertEquals(1, runs.get());
        assertNull(AdmobOpenAdHelper.application);
    }

    @Test
    public void interstitialThatFailedToLoadAnswersFalse() throws Exception {
        AdPlacementCache.preload(app, "failing-unit");
        InterstitialAdState state = (InterstitialAdState) AdPlacementCache.entries.get("failing-unit");
        for (int i = 0; i < 100 && !state.loadSignal.isDone(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(state.loadSignal.get(1, TimeUnit.SECONDS));
        assertFalse(state.isLoading);

        List<Boolean> answers = new ArrayList<>();
        AdPlacementCache.show(Robolectric.buildActivity(Activity.class).get(), "failing-unit", answers::add);
        assertEquals(List.of(false), answers);
    }

    @Test
    public void interstitialsKeep15SecondsApart() {
        FakeInterstitial ad = new FakeInterstitial();
        InterstitialAdState state = new InterstitialAdState("ready-unit");
        state.interstitialAd = ad;
        AdPlacementCache.entries.put("ready-unit", state);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<Boolean> answers = new ArrayList<>();

        InterstitialAdState.lastShownTime = SystemClock.elapsedRealtime();
        AdPlacementCache.show(activity, "ready-unit", answers::add);
        assertEquals(0, ad.shows);
        assertEquals(List.of(false), answers);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        AdPlacementCache.show(activity, "ready-unit", answers::add);
        assertEquals(1, ad.shows);
        ad.callback.onAdDismissedFullScreenContent();
        assertEquals(List.of(false, true), answers);
        assertEquals(SystemClock.elapsedRealtime(), InterstitialAdState.lastShownTime);
    }

    @Test
    public void openAdExpiresAfterFourHours() {
        AdmobOpenAdHelper.appOpenAd = new FakeOpenAd();
        AdmobOpenAdHelper.loadedAtMillis = SystemClock.elapsedRealtime();
        assertTrue(AdmobOpenAdHelper.isAdAvailable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(4));
        assertFalse(AdmobOpenAdHelper.isAdAvailable());
        AdmobOpenAdHelper.appOpenAd = null;
    }

    @Test
    public void loadedOpenAdShowsWhenTheAppComesBackToTheFront() throws Exception {
        AppHost.startProviders(app, ProcessLifecycleOwnerInitializer.class);
        AdsInitState.initialized.set(false);
        Activity splash = Robolectric.buildActivity(Activity.class).get();
        AdsInitializer.runOnceAfterConsent(splash, UserMessagingPlatform.getConsentInformation(splash),
                new ValuePair(new AtomicBoolean(false), (Runnable) () -> { }));
        ActivityController<SettingActivity> screen = Robolectric.buildActivity(SettingActivity.class).setup();
        AdmobOpenAdHelper.appOpenAd = new FakeOpenAd();
        AdmobOpenAdHelper.loadedAtMillis = SystemClock.elapsedRealtime();

        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        screen.restart().start();

        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        AdmobOpenAdHelper.appOpenAd = null;
    }

    @Test
    public void loadedOpenAdStartsFromTheAppWhenNoScreenIsTracked() {
        AdmobOpenAdHelper.application = app;
        AdmobOpenAdHelper.adActivityClass = SplashActivity.class;
        AdmobOpenAdHelper.currentActivity = null;
        AdmobOpenAdHelper.appOpenAd = new FakeOpenAd();
        AdmobOpenAdHelper.loadedAtMillis = SystemClock.elapsedRealtime();

        new AppLifecycleObserver().onStart(ProcessLifecycleOwner.get());

        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        AdmobOpenAdHelper.appOpenAd = null;
    }

    static final class FakeInterstitial extends InterstitialAd {
        FullScreenContentCallback callback;
        int shows;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shows++;
        }
    }
}
