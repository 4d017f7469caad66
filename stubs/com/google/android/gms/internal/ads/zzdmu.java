// Stand-in for Play services ads SDK type zzdmu.
package com.google.android.gms.internal.ads;
public class zzdmu {
    public zzdmu(zzdmn a, zzdpu b, zzhec c) {}
}
