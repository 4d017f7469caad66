// Stand-in for Play services ads SDK type zzcja.
package com.google.android.gms.internal.ads;
public class zzcja implements zzhec {
    public zzcja(zzcit a, zzciw b) {}
    public <T> T zzb() { return null; }
}
