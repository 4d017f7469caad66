// Stand-in for Play services ads SDK type zzeou.
package com.google.android.gms.internal.ads;
public class zzeou {
    public zzeou(zzhec a, zzcxy b) {}
}
