// Stand-in for the UMP consent SDK internal type zzay: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public interface zzay {
    zzaz zzb_3();

    zzay zza(zzbs request);
}
