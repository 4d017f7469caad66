// Stand-in for Play services ads SDK type zzacq.
package com.google.android.gms.internal.ads;
public class zzacq {
    public long[] zza;
}
