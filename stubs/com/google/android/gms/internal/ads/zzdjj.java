// Stand-in for Play services ads SDK type zzdjj.
package com.google.android.gms.internal.ads;
public class zzdjj {
    public zzdpj zza() { return null; }
}
