/*
 * Reacts to the whole app coming to the foreground; AdmobOpenAdHelper.init registers it on the
 * process lifecycle. If a fresh open ad is loaded, the current screen allows it and the cooldown
 * is over, it starts the ad-presenting activity. Otherwise it asks for a new ad so that one is
 * ready next time.
 */
package com.talranex.app.ad;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import strings.StringDecoder;

class AppLifecycleObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public AppLifecycleObserver() {
    }

    @Override
    public void onStart(@NonNull androidx.lifecycle.LifecycleOwner owner) {
        // All three checks must pass. An expired or missing ad, an ad or splash screen already in
        // front, or an active cooldown each lead to loadAd, which returns early while a load is in
        // progress.
        if (AdmobOpenAdHelper.isAdAvailable() && AdmobOpenAdHelper.isActivityEligible()
                && AdmobOpenAdHelper.isCooldownOver()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Activity currentActivity = AdmobOpenAdHelper.currentActivity;
            if (currentActivity != null) {
                currentActivity.startActivity(new Intent(AdmobOpenAdHelper.application,
                        AdmobOpenAdHelper.adActivityClass));
            } else {
                // With no tracked activity the application context starts the screen, and a
                // non-activity context needs FLAG_ACTIVITY_NEW_TASK to do so.
                AdmobOpenAdHelper.application.startActivity(new Intent(AdmobOpenAdHelper.application,
                        AdmobOpenAdHelper.adActivityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else {
            AdmobOpenAdHelper.loadAd();
        }
    }

    @Override
    public void onStop(@NonNull androidx.lifecycle.LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(@NonNull androidx.lifecycle.LifecycleOwner owner) {
    }

    @Override
    public void onCreate(@NonNull androidx.lifecycle.LifecycleOwner owner) {
    }

    @Override
    public void onResume(@NonNull androidx.lifecycle.LifecycleOwner owner) {
    }

    @Override
    public void onPause(@NonNull androidx.lifecycle.LifecycleOwner owner) {
    }
}
