// Stand-in for Play services ads SDK type zzdwr.
package com.google.android.gms.internal.ads;
public class zzdwr {
    public zzdwr(zzciw a, zzcji b) {}
}
