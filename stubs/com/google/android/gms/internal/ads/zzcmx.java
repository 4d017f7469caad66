// Stand-in for Play services ads SDK type zzcmx.
package com.google.android.gms.internal.ads;
public class zzcmx {
    public zzcmx(zzcmv a) {}
    public zzfje zzb() { return null; }
}
