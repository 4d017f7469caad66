// Stand-in for Play services ads SDK type zzadf.
package com.google.android.gms.internal.ads;
public class zzadf {
    public int zzc;
    public zzadf(long a, long b) {}
}
