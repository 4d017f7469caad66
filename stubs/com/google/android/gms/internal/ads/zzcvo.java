// Stand-in for Play services ads SDK type zzcvo.
package com.google.android.gms.internal.ads;
public class zzcvo {
    public zzcvo(zzhec a, zzfhp b) {}
}
