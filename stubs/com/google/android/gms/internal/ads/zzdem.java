// Stand-in for Play services ads SDK type zzdem.
package com.google.android.gms.internal.ads;
public class zzdem {
    public zzdem(zzddy a) {}
}
