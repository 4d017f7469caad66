/*
 * Static state and logic for a single app open ad. init records the application, the unit id and
 * SplashActivity as the activity that presents the ad, registers AppLifecycleObserver on the
 * process lifecycle and starts the first load. loadAd builds the load callback and queues an
 * OpenAdLoadTask behind AdActionRunner's consent gate. The callback, AdDismissCallback,
 * CurrentActivityTracker and AppLifecycleObserver all read and write the same static fields.
 */
package com.talranex.app.ad;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.OpenAdLoadTask;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.talranex.cskit.CsKit;
import com.talranex.app.ui.activity.SplashActivity;
import com.facebook.ads.AudienceNetworkActivity;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import strings.StringDecoder;

public class AdmobOpenAdHelper implements androidx.lifecycle.LifecycleObserver {

    /**
     * Must run before the other members are used. adActivityClass, application and placementId are
     * read by isActivityEligible, AppLifecycleObserver and the load callback, and are null until
     * this runs.
     */
    public static void init(Application app, String unitId) {
        application = app;
        placementId = unitId;
        adActivityClass = SplashActivity.class;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        loadAd();
    }

    public static boolean isActivityEligible() {
        // When no activity is tracked, the ad is allowed, so coming to the foreground with nothing
        // recorded can still show it.
        if (currentActivity == null) return true;

        // The ads SDK's own activity, the ad-presenting activity and the Audience Network activity
        // are excluded, so an open ad is not launched over an ad or over itself.
        if (currentActivity instanceof AdActivity) return false;

        if (adActivityClass.isInstance(currentActivity)) return false;

        if (currentActivity instanceof AudienceNetworkActivity) return false;

        return !isShowing;
    }

    public static boolean isAdAvailable() {
        // 4 * 3600000 ms is four hours. An ad loaded at elapsed 1000000 ms is usable until just
        // before 15400000 ms; after that it counts as missing and loadAd fetches a new one.
        return appOpenAd != null && (SystemClock.elapsedRealtime() - loadedAtMillis) < (4 * 3600000L);
    }

    public static boolean isCooldownOver() {
        long now = SystemClock.elapsedRealtime();
        // -1 means no cooldown is set. Otherwise the cooldown ends once elapsedRealtime passes
        // nextAllowedAtMillis.
        return nextAllowedAtMillis < 0 || nextAllowedAtMillis < now;
    }

    /**
     * elapsedRealtime timestamp before which the open ad may not be shown; a negative value turns
     * the cooldown off.
     */
    public static long nextAllowedAtMillis = -1;

    public static Activity currentActivity;
    public static Application application;
    public static String placementId;

    /**
     * Activity started to present the open ad; init sets it to SplashActivity.
     */
    public static Class adActivityClass;

    public static AppOpenAd appOpenAd;
    /**
     * Replaced each time loadAd gets past its two early returns.
     */
    public static AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public static long loadedAtMillis;
    public static boolean isLoading;
    public static boolean isShowing;
    /**
     * Set when the last request failed and cleared when a new request starts.
     */
    public static boolean loadFailed;

    public static void loadAd() {
        // 1. 如果广告已可用，则不重复加载
        if (isAdAvailable()) {
            return;
        }
        // 2. 如果正在加载，避免并发请求
        if (isLoading) {
            return;
        }

        // isLoading is set before the request is queued, so later calls return early while the
        // consent gate still holds the request.
        isLoading = true;
        loadFailed = false;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // The ad reaches CsKit.tryShow before appOpenAd and loadedAtMillis are updated.
                CsKit.tryShow(placementId, ad);

                isLoading = false;
                appOpenAd = ad;
                // Uses elapsedRealtime, the same clock isAdAvailable compares against, so changes
                // to the wall clock do not move the four-hour expiry.
                loadedAtMillis = SystemClock.elapsedRealtime();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                appOpenAd = null;
                isLoading = false;
                loadFailed = true;
            }
        };
        AdRequest request = new AdRequest.Builder().build();

        // The request goes out only after AdActionRunner's gate yields true. If the gate yields
        // false, isLoading stays true and later loadAd calls keep returning early.
        AdActionRunner.INSTANCE.runWhenConsented(new OpenAdLoadTask(request, 5));
    }
}
