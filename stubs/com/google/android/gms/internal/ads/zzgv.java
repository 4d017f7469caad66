// Stand-in for Play services ads SDK type zzgv.
package com.google.android.gms.internal.ads;
import android.net.Uri;
public class zzgv {
    public Uri zza;
    public long zzf;
    public long zzg;
    public zzgv(Uri a, Object b, long c, long d, long e, Object f, int g) {}
}
