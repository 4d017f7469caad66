// Stand-in for Play services ads SDK type zzexu.
package com.google.android.gms.internal.ads;
public class zzexu {
    public zzexu(zzexs a) {}
}
