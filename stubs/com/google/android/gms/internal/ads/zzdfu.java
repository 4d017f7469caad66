// Stand-in for Play services ads SDK type zzdfu.
package com.google.android.gms.internal.ads;
public class zzdfu {
    public zzdfu(zzhea a) {}
}
