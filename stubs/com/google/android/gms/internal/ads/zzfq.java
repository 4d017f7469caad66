// Stand-in for Play services ads SDK type zzfq.
package com.google.android.gms.internal.ads;
public class zzfq {
    public long zzb(long a) { return 0; }
}
