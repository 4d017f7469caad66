// Stand-in for Play services ads SDK type zzdzn.
package com.google.android.gms.internal.ads;
public class zzdzn {
    public zzdzn(zzhdw a, zzfhp b, zzdbb c) {}
}
