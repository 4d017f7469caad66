/*
 * Polls every 50 ms from the splash screen's handler until one of three things happens: the open
 * ad is ready, loading fails, or the retry budget runs out. It then either shows the ad or opens
 * the main screen. Each run re-posts the same instance, so the remaining retry count carries
 * across calls. When the ad is shown, a dismiss callback wraps the task that continues to the main
 * screen.
 */
package app.clicklisteners;

import android.os.SystemClock;

import com.talranex.app.ad.AdmobOpenAdHelper;
import com.talranex.app.ad.AdDismissCallback;
import com.talranex.app.ui.activity.SplashActivity;
import strings.StringDecoder;

// Waits for the open ad to load, then shows it or moves on
public final class AdPollTask implements Runnable {

    public final SplashActivity activity;
    /**
     * Counts down once per run; starting at 140 with a 50 ms delay gives roughly 7 seconds of
     * waiting.
     */
    public int retriesLeft;

    public AdPollTask(SplashActivity activity) {
        super();
        this.activity = activity;
        this.retriesLeft = 140;
    }

    @Override
    public final void run() {
        // Stops polling once the splash screen is closing, so nothing is re-posted or opened for
        // it.
        if (this.activity.isFinishing()) {
            return;
        }
        // Pre-decrement: from 140 the check passes for 140 runs (139 down to 0), and the 141st run
        // takes the else branch even without an ad.
        if (--retriesLeft >= 0 && !AdmobOpenAdHelper.isAdAvailable()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SplashActivity activity = this.activity;
            if (AdmobOpenAdHelper.loadFailed) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.activity.openMain();
                return;
            }
            activity.handler.postDelayed(this, 50);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (this.activity.isFinishing()) {
                return;
            }
            if (AdmobOpenAdHelper.isAdAvailable()) {
                androidx.activity.OpenMainTask proceed = new androidx.activity.OpenMainTask(this, 6);
                // If an ad is already on screen or is no longer available, a fresh load is
                // requested and the task goes straight on to the main screen.
                if (!AdmobOpenAdHelper.isShowing) {
                    SystemClock.elapsedRealtime();
                    if (AdmobOpenAdHelper.isAdAvailable()) {
                        AdDismissCallback callback = new AdDismissCallback(proceed);
                        AdmobOpenAdHelper.appOpenAd.setFullScreenContentCallback(callback);
                        AdmobOpenAdHelper.appOpenAd.show(AdmobOpenAdHelper.currentActivity);
                        return;
                    }
                }
                AdmobOpenAdHelper.loadAd();
                proceed.run();
            } else {
                this.activity.openMain();
            }
        }
    }

}
