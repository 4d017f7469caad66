package com.talranex.app.ad;

import consent.ConsentFormError;
import consent.ConsentInformation;
import futures.ResultSubject;

public final class ConsentFailureListener implements ConsentInformation.ConsentInfoFailureListener {
    public final ResultSubject resultSubject;

    public ConsentFailureListener(ResultSubject resultSubject) {
        this.resultSubject = resultSubject;
    }

    @Override
    public void onConsentInfoUpdateFailure(ConsentFormError consentFormError) {
        resultSubject.set(new AdsInitializer.ConsentResult(3, consentFormError));
    }
}
