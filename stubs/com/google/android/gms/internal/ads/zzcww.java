// Stand-in for Play services ads SDK type zzcww.
package com.google.android.gms.internal.ads;
public class zzcww {
    public zzcww(zzciw a, zzcxy b, zzcji c, zzciu d, zzhec e, zzhec f) {}
}
