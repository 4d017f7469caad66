// Stand-in for Play services ads SDK type zzfju.
package com.google.android.gms.internal.ads;
public class zzfju {
    public zzfju(Object a, Object b) {}
}
