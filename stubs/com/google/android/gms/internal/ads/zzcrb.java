// Stand-in for Play services ads SDK type zzcrb.
package com.google.android.gms.internal.ads;
public class zzcrb {
    public int zza() { return 0; }
}
