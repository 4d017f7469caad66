// Stand-in for Play services ads SDK type zzeul.
package com.google.android.gms.internal.ads;
public class zzeul {
    public zzeul(zzhec a, zzfhp b, zzciw c) {}
}
