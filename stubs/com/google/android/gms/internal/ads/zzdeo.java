// Stand-in for Play services ads SDK type zzdeo.
package com.google.android.gms.internal.ads;
public class zzdeo {
    public zzdeo(zzddy a) {}
}
