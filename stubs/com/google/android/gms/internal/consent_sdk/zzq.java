// Stand-in for the UMP consent SDK internal type zzq: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzq {
    public zzq(zzdo p0, zzb p1, zzdr p2) {
    }
}
