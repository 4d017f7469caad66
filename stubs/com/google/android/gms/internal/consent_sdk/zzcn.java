// Stand-in for the UMP consent SDK internal type zzcn: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class zzcn {
    public static boolean zzb() {
        return false;
    }

    public static String zza(Context context) {
        return "";
    }
}
