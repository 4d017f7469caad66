// Stand-in for Play services ads SDK type zzddc.
package com.google.android.gms.internal.ads;
public class zzddc {
    public zzddc(zzhea a) {}
}
