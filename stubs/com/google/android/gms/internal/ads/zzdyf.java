// Stand-in for Play services ads SDK type zzdyf.
package com.google.android.gms.internal.ads;
public class zzdyf {
    public zzdyf(zzhec a) {}
}
