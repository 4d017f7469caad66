// Stand-in for Play services ads SDK type zzcrl.
package com.google.android.gms.internal.ads;
import android.content.Context;
public class zzcrl {
    public static zzcrj zza(zzctq a, Context b, zzcgv c, int d, zzcqy e, zzdig f, zzdfi g, zzcyu h, Object i) { return null; }
}
