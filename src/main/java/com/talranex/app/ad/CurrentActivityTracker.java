/*
 * Keeps AdmobOpenAdHelper.currentActivity pointing at the most recently started or resumed
 * activity. isActivityEligible and AppLifecycleObserver read it to decide whether to launch the
 * open ad and from which context.
 */
package com.talranex.app.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        AdmobOpenAdHelper.currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AdmobOpenAdHelper.currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears the field, even if a different activity is current. The
        // next start or resume sets it again, and while it is null, showing the ad is allowed.
        AdmobOpenAdHelper.currentActivity = null;
    }
}
