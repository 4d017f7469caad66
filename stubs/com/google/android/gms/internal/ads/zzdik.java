// Stand-in for Play services ads SDK type zzdik.
package com.google.android.gms.internal.ads;
public class zzdik {
    public zzdik(zzhec a) {}
}
