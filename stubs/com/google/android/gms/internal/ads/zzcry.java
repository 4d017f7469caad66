// Stand-in for Play services ads SDK type zzcry.
package com.google.android.gms.internal.ads;
public class zzcry {
    public zzcry(zzcrw a) {}
}
