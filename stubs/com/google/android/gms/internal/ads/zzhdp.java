// Stand-in for Play services ads SDK type zzhdp.
package com.google.android.gms.internal.ads;
public interface zzhdp extends zzhec {
    default zzdwb zzb() { return null; }
}
