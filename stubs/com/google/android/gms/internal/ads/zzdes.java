// Stand-in for Play services ads SDK type zzdes.
package com.google.android.gms.internal.ads;
public class zzdes {
    public zzdes(zzddy a) {}
}
