// Stand-in for the UMP consent SDK internal type zzdp: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzdp {
    public static zzdo zza(Object instance) {
        return new zzdo(instance);
    }
}
