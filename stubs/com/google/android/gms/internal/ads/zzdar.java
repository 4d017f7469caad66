// Stand-in for Play services ads SDK type zzdar.
package com.google.android.gms.internal.ads;
public class zzdar {
    public zzdar(zzhea a, zzcui b) {}
}
