// Stand-in for Play services ads SDK type zzdea.
package com.google.android.gms.internal.ads;
public class zzdea {
    public zzdea(zzddy a) {}
}
