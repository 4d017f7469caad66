// Stand-in for Play services ads SDK type zzcwz.
package com.google.android.gms.internal.ads;
public class zzcwz {
    public zzcwz(zzhec a, zzfhp b) {}
}
