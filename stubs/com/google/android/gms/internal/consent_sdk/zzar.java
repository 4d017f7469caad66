// Stand-in for the UMP consent SDK internal type zzar: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzar {
    public zzar(zzdo p0, zzdr p1, zzax p2) {
    }
}
