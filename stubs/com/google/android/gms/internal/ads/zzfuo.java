// Stand-in for Play services ads SDK type zzfuo.
package com.google.android.gms.internal.ads;
public interface zzfuo {
    Object zza();
}
