// Stand-in for the UMP consent SDK internal type zzdq: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzdq {
    public static void zzb(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
