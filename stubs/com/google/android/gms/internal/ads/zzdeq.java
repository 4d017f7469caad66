// Stand-in for Play services ads SDK type zzdeq.
package com.google.android.gms.internal.ads;
public class zzdeq {
    public zzdeq(zzddy a) {}
}
