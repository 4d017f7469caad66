// Stand-in for Play services ads SDK type zzdfz.
package com.google.android.gms.internal.ads;
public class zzdfz {
    public zzdfz(Object a, zzhea b, zzcui c) {}
}
