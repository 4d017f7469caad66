/*
 * Receives the ConsentResult from the consent future and chooses the next step. Code 1 shows the
 * loaded form over the activity. Codes 2 and 3, and any error on the stream, go straight to
 * AdsInitializer.runOnceAfterConsent, which starts ads if allowed and runs the gated action once.
 */
package com.talranex.app.ad;

import android.app.Activity;

import androidx.appcompat.widget.ValuePair;

import com.google.android.ump.ConsentInformation;
import strings.StringDecoder;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

import java.util.Objects;

public final class ConsentShowObserver implements Observer {
    public final Activity activity;
    public final ConsentInformation consentInfo;
    public final ValuePair gate;

    public ConsentShowObserver(Activity activity, ConsentInformation consentInfo, ValuePair gate) {
        this.activity = activity;
        this.consentInfo = consentInfo;
        this.gate = gate;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {
        AdsInitializer.ConsentResult result = (AdsInitializer.ConsentResult) o;
        // Result codes other than 1, 2 or 3 fall through with no action.
        switch (result.resultCode) {
            case 1:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // If the activity is finishing or the form is null, this branch ends without any
                // further call.
                if (!activity.isFinishing() && result.consentForm != null) {
                    // AdResultListener receives this observer and the result.
                    result.consentForm.show(activity, new AdResultListener(this, result));
                }
                break;
            case 2:
            case 3:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                AdsInitializer.runOnceAfterConsent(activity, consentInfo, gate);
                break;
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        Objects.requireNonNull(e);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        e.getMessage();
        // Errors are handled like codes 2 and 3: the consent check and the gated action still run.
        AdsInitializer.runOnceAfterConsent(activity, consentInfo, gate);
    }
}
