// Stand-in for Play services ads SDK type zzcch.
package com.google.android.gms.internal.ads;
public interface zzcch {
    void zza();
}
