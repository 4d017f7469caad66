/*
 * Starts the ads SDK and CsKit once consent allows ad requests, and defines ConsentResult, the
 * value the consent listeners pass to ConsentShowObserver through a shared future.
 * runOnceAfterConsent is the common exit of the consent flow: it initialises ads if allowed, then
 * runs the caller's gated action at most once.
 */
package com.talranex.app.ad;

import android.app.Activity;
import android.app.Application;

import androidx.appcompat.widget.ValuePair;

import com.talranex.cskit.CsKit;
import com.google.android.gms.ads.MobileAds;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.ConsentInformation;
import strings.StringDecoder;
import app.settings.ServiceToggle;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdsInitializer {
    public static final int DEFAULT = 0;

    static {
        new AtomicInteger(DEFAULT);
    }

    public static void runOnceAfterConsent(Activity activity, ConsentInformation consentInfo,
                                           ValuePair gate) {
        // Ads are initialised only when consent allows requests, but the gated action below runs
        // either way, so the caller continues even without ads.
        if (consentInfo.canRequestAds()) initAds(activity.getApplication());

        // gate.first is an AtomicBoolean and gate.second a Runnable. getAndSet(true) lets only the
        // first caller run the Runnable, however many consent paths reach this line.
        if (!((AtomicBoolean) gate.first).getAndSet(true)) ((Runnable) gate.second).run();
    }

    public static void initAds(Application application) {
        AtomicBoolean initialized = AdsInitState.initialized;
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // getAndSet makes this idempotent: the first call from any thread flips the flag and
        // initialises, and later calls do nothing. AdSdkInitListener receives the application.
        if (!AdsInitState.initialized.getAndSet(true)) {
            MobileAds.initialize(application, new AdSdkInitListener(application));
            CsKit.init(application, ServiceToggle.prefs);
        }
    }

    /**
     * resultCode 1 means a form loaded and is held in consentForm. Code 2 comes from a form load
     * failure and code 3 from a failed consent info update; neither carries a form.
     */
    public static final class ConsentResult {
        public int resultCode;
        public ConsentForm consentForm;

        public ConsentResult(ConsentForm consentForm) {
            this.resultCode = 1;
            this.consentForm = consentForm;
        }

        /**
         * The FormError is not kept; only the code survives.
         */
        public ConsentResult(int resultCode, FormError error) {
            this.resultCode = resultCode;
            this.consentForm = null;
        }
    }
}
