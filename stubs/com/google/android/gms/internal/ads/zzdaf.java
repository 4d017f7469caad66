// Stand-in for Play services ads SDK type zzdaf.
package com.google.android.gms.internal.ads;
public class zzdaf {
    public zzdaf(zzhea a) {}
}
