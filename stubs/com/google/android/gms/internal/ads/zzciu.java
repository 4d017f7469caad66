// Stand-in for Play services ads SDK type zzciu.
package com.google.android.gms.internal.ads;
public class zzciu {
    public zzciu(zzcit a, zzhec b) {}
}
