// Stand-in for Play services ads SDK type zzeob.
package com.google.android.gms.internal.ads;
public interface zzeob {
    default void zza() { }
    default void zzb(zzctr a) { }
}
