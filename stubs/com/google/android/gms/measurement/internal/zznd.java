// Stand-in for the Play services measurement result sender zznd: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzcv;

public class zznd {
    public void zza(zzcv receiver, long value) {
    }

    public void zza(zzcv receiver, boolean value) {
    }
}
