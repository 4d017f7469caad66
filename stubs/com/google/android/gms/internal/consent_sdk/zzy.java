// Stand-in for the UMP consent SDK internal type zzy: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzy {
    public zzy(zzdo p0, zzdr p1, zzav p2, zzax p3, zzdr p4, zzdr p5, zzq p6, zzad p7, zzdr p8) {
    }
}
