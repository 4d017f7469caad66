// Stand-in for Play services ads SDK type zzdnb.
package com.google.android.gms.internal.ads;
public class zzdnb {
    public zzdnb(zzfhp a, zzdno b, zzdnt c) {}
}
