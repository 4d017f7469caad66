// Stand-in for Play services ads SDK type zzglc.
package com.google.android.gms.internal.ads;
public class zzglc {
    public static zzglc zzb(Object a, Class b, Class<zzglp> c) { return null; }
}
