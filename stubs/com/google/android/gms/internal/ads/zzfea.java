// Stand-in for Play services ads SDK type zzfea.
package com.google.android.gms.internal.ads;
public class zzfea {
    public String zza;
    public String zzb;
}
