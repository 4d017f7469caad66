// Stand-in for Play services ads SDK type zzdsk.
package com.google.android.gms.internal.ads;
public class zzdsk {
    public zzdsk(zzhec a, zzhdp b) {}
}
