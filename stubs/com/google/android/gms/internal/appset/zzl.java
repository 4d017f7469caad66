// Stand-in for the Play services App Set id store {N}: only the members this tree calls.
package com.google.android.gms.internal.appset;

import android.content.Context;

public final class zzl {
    public Context do__4;

    public long zza() {
        return -1L;
    }

    public static void zze(Context context) {
    }
}
