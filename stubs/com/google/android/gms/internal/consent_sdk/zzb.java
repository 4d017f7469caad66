// Stand-in for the UMP consent SDK internal type zzb: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzb {
    public zzb(zzdo p0) {
    }
}
