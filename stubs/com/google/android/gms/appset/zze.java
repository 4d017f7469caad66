// Stand-in for the Play services App Set feature list zze: only the members this tree calls.
package com.google.android.gms.appset;

import com.google.android.gms.common.Feature;

public final class zze {
    public static final Feature[] zza = new Feature[0];
}
