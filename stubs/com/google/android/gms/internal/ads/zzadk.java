// Stand-in for Play services ads SDK type zzadk.
package com.google.android.gms.internal.ads;
public class zzadk {
    public void zzt(long a, int b, int c, int d, Object e) { }
}
