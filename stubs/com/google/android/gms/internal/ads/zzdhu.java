// Stand-in for Play services ads SDK type zzdhu.
package com.google.android.gms.internal.ads;
import android.content.Context;
public class zzdhu {
    public static zzdgx zza(zzctq a, Context b, zzcgv c, zzdfi d, zzdig e, zzcum f, zzfoe g, zzcyu h, Object i) { return null; }
}
