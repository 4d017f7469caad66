// Stand-in for Play services ads SDK type zzkv.
package com.google.android.gms.internal.ads;
public class zzkv {
    public zzam zza;
}
