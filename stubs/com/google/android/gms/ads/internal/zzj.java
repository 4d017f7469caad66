// Stand-in for Play services ads SDK type zzj.
package com.google.android.gms.ads.internal;
public class zzj {
    public zzj(boolean a, boolean b, boolean c, float d, int e, boolean f, boolean g, boolean h) {}
}
