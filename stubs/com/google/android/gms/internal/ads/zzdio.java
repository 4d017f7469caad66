// Stand-in for Play services ads SDK type zzdio.
package com.google.android.gms.internal.ads;
public class zzdio {
    public zzdio(zzhdt a, zzhdt b, zzhdt c, zzhec d, zzdis e) {}
}
