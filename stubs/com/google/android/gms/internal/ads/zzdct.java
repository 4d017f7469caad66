// Stand-in for Play services ads SDK type zzdct.
package com.google.android.gms.internal.ads;
public class zzdct {
    public zzdct(zzhea a) {}
}
