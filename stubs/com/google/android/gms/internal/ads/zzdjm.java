// Stand-in for Play services ads SDK type zzdjm.
package com.google.android.gms.internal.ads;
public class zzdjm {
    public zzdjm(zzdjj a, zzhec b) {}
}
