// Stand-in for Play services ads SDK type zzekp.
package com.google.android.gms.internal.ads;
public class zzekp {
    public zzekp(zzdqy a, zzcgv b) {}
}
