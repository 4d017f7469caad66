// Stand-in for the Play services App Set result callback zze: only the members this tree calls.
package com.google.android.gms.internal.appset;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

public abstract class zze {
    public abstract void zzb(Status status, zzc response);
}
