// Stand-in for Play services ads SDK type zzczu.
package com.google.android.gms.internal.ads;
public class zzczu {
    public zzczu(zzhea a) {}
}
