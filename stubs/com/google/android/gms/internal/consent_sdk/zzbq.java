// Stand-in for the UMP consent SDK internal type zzbq: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public class zzbq {
    public void zzb(Object loadListener, Object failureListener) {
    }
}
