package com.talranex.app.ad;

import strings.StringDecoder;

import y6.ConsentForm;
import y6.ConsentFormError;

public final class AdResultListener implements ConsentForm.ResultListener {
    public final ConsentShowObserver adHolder;
    public final AdsInitializer.ConsentResult callback;

    public AdResultListener(ConsentShowObserver adHolder, AdsInitializer.ConsentResult consentResult) {
        this.adHolder = adHolder;
        this.callback = consentResult;
    }

    @Override
    public void onResult(final ConsentFormError consentFormError) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int resultCode = callback.resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});

        AdsInitializer.runOnceAfterConsent(
                adHolder.activity, adHolder.consentInfo, adHolder.gate);
    }

}
