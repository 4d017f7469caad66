// Stand-in for the Play services measurement direct-boot check zzfw: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class zzfw {
    public static boolean zza(Context context) {
        return false;
    }
}
