// Stand-in for the Google Mobile Ads API type MediationAdLoadCallback: only the members this tree calls.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoadCallback<A, B> {
    B onSuccess(A a);
    void onFailure(AdError a);
    void onFailure(String a);
}
