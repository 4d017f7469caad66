// Stand-in for Play services ads SDK type zzacm.
package com.google.android.gms.internal.ads;
public class zzacm {
    public long zza;
}
