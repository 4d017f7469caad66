// Stand-in for Play services ads SDK type zzexm.
package com.google.android.gms.internal.ads;
public class zzexm {
    public zzexm(zzcak a, zzgbl b, Object c) {}
}
