// Stand-in for Play services ads SDK type zzcoi.
package com.google.android.gms.internal.ads;
public class zzcoi {
    public zzcoi(zzciu a) {}
}
