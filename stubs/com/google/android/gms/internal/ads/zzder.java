// Stand-in for Play services ads SDK type zzder.
package com.google.android.gms.internal.ads;
public class zzder {
    public zzder(zzddy a) {}
}
