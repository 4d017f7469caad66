// Stand-in for Play services ads SDK type zzgwq.
package com.google.android.gms.internal.ads;
public interface zzgwq {
    boolean zza(int a);
}
