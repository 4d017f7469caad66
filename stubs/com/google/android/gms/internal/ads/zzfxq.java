// Stand-in for Play services ads SDK type zzfxq.
package com.google.android.gms.internal.ads;
public interface zzfxq {
    default Object zzs() { return null; }
}
