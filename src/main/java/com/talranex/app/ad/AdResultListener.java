/*
 * Reacts to the consent form being dismissed by passing the activity, consent information and gate
 * held in the observer to AdsInitializer.runOnceAfterConsent. Ad setup therefore continues after
 * the form closes.
 */
package com.talranex.app.ad;

import strings.StringDecoder;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class AdResultListener implements ConsentForm.OnConsentFormDismissedListener {
    public final ConsentShowObserver adHolder;
    public final AdsInitializer.ConsentResult callback;

    public AdResultListener(ConsentShowObserver adHolder, AdsInitializer.ConsentResult consentResult) {
        this.adHolder = adHolder;
        this.callback = consentResult;
    }

    @Override
    public void onConsentFormDismissed(final FormError consentFormError) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int resultCode = callback.resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The FormError is not inspected, so the same follow-up runs whether the form closed
        // normally or with an error.
        AdsInitializer.runOnceAfterConsent(
                adHolder.activity, adHolder.consentInfo, adHolder.gate);
    }

}
