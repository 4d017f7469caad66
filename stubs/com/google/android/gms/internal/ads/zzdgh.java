// Stand-in for Play services ads SDK type zzdgh.
package com.google.android.gms.internal.ads;
public class zzdgh {
    public zzdgh(zzhea a) {}
}
