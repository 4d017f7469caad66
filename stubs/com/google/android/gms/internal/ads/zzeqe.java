// Stand-in for Play services ads SDK type zzeqe.
package com.google.android.gms.internal.ads;
public class zzeqe {
    public zzeqe(zzciw a, zzhec b, zzhec c, zzfhp d) {}
}
