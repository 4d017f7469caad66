// Stand-in for Play services ads SDK type zzdqb.
package com.google.android.gms.internal.ads;
import android.content.Context;
public class zzdqb {
    public static zzdpy zza(zzctq a, Context b, zzcgv c, zzdig d, zzdfi e, zzcyu f, zzdab g, zzcum h, zzfdu i, zzfoe j, zzfej k) { return null; }
}
