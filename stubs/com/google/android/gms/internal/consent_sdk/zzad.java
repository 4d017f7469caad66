// Stand-in for the UMP consent SDK internal type zzad: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzad {
    public zzad(zzdr p0, zzar p1, zzdr p2) {
    }
}
