// Stand-in for Play services ads SDK type zzdev.
package com.google.android.gms.internal.ads;
public class zzdev {
    public zzdev(zzddy a) {}
}
