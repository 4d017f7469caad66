// Stand-in for the UMP consent SDK internal type zzdn: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzdn {
    public static zzdr zza(zzdr provider) {
        return provider;
    }
}
