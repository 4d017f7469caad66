// Stand-in for Play services ads SDK type zzdty.
package com.google.android.gms.internal.ads;
public class zzdty {
    public zzdty(zzfhp a, zzhec b, zzfjn c, zzfjq d, zzciw e) {}
}
