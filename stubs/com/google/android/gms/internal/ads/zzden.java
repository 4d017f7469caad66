// Stand-in for Play services ads SDK type zzden.
package com.google.android.gms.internal.ads;
public class zzden {
    public zzden(zzddy a) {}
}
