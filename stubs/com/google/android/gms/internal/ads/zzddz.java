// Stand-in for Play services ads SDK type zzddz.
package com.google.android.gms.internal.ads;
public class zzddz {
    public zzddz(zzddy a, zzhea b) {}
}
