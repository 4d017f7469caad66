// Stand-in for Play services ads SDK type zzfca.
package com.google.android.gms.internal.ads;
public interface zzfca {
    zzenu zza();
}
