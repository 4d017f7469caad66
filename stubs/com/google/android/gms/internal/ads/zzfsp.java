// Stand-in for Play services ads SDK type zzfsp.
package com.google.android.gms.internal.ads;
public class zzfsp {
    public void zza() { }
}
