/*
 * Second step of the consent flow. After consent information updates successfully, it loads the
 * consent form and completes the shared result future with either the form (code 1) or a load
 * failure (code 2). ConsentShowObserver reads that future to decide whether to show the form or
 * move on.
 */
package com.talranex.app.ad;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.android.ump.ConsentInformation;
import futures.ResultSubject;

public final class ConsentFormLoader implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final ResultSubject resultSubject;

    public ConsentFormLoader(Activity activity, ResultSubject resultSubject) {
        this.activity = activity;
        this.resultSubject = resultSubject;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        Activity activity = this.activity;
        UserMessagingPlatform.OnConsentFormLoadSuccessListener loadListener = new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
            @Override
            public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
                // Only the form is passed on here; the observer shows it later, after checking
                // that the activity is not finishing.
                resultSubject.set(new AdsInitializer.ConsentResult(consentForm));
            }
        };
        UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener = new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
            @Override
            public final void onConsentFormLoadFailure(FormError consentFormError) {
                resultSubject.set(new AdsInitializer.ConsentResult(2, consentFormError));
            }
        };
        // Whichever listener fires completes the future, so the observer receives a ConsentResult
        // on both the success and the failure path.
        UserMessagingPlatform.loadConsentForm(activity, loadListener, failureListener);
    }

}
