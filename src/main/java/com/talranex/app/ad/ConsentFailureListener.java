/*
 * When the consent info update fails, completes the shared result future with a code-3
 * ConsentResult, so the waiting observer skips the form and goes to the post-consent step.
 */
package com.talranex.app.ad;

import com.google.android.ump.FormError;
import com.google.android.ump.ConsentInformation;
import futures.ResultSubject;

public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final ResultSubject resultSubject;

    public ConsentFailureListener(ResultSubject resultSubject) {
        this.resultSubject = resultSubject;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError consentFormError) {
        // The FormError is dropped by this ConsentResult constructor.
        resultSubject.set(new AdsInitializer.ConsentResult(3, consentFormError));
    }
}
