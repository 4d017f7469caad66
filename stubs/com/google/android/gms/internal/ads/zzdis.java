// Stand-in for Play services ads SDK type zzdis.
package com.google.android.gms.internal.ads;
public class zzdis {
    public zzdis() {}
    public zzdis(zzdip a) {}
}
