package com.talranex.app.ad;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zzc;

import consent.ConsentForm;
import consent.ConsentFormError;
import consent.ConsentFormLoadFailureListener;
import consent.ConsentFormLoadListener;
import consent.ConsentInformation;
import futures.ResultSubject;

public final class ConsentFormLoader implements ConsentInformation.ConsentInfoUpdateListener {
    public final Activity activity;
    public final ResultSubject resultSubject;

    public ConsentFormLoader(Activity activity, ResultSubject resultSubject) {
        this.activity = activity;
        this.resultSubject = resultSubject;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        Activity activity = this.activity;
        ConsentFormLoadListener loadListener = new ConsentFormLoadListener() {
            @Override
            public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
                resultSubject.set(new AdsInitializer.ConsentResult(consentForm));
            }
        };
        ConsentFormLoadFailureListener failureListener = new ConsentFormLoadFailureListener() {
            @Override
            public final void onConsentFormLoadFailure(ConsentFormError consentFormError) {
                resultSubject.set(new AdsInitializer.ConsentResult(2, consentFormError));
            }
        };
        zzc.zza(activity).zzc()
                .zzb(loadListener, failureListener);
    }

}
