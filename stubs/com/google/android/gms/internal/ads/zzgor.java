// Stand-in for Play services ads SDK type zzgor.
package com.google.android.gms.internal.ads;
public interface zzgor {
    zzgoq zza(zzgow a, String b, String c);
}
