// Stand-in for Play services ads SDK type zzdeb.
package com.google.android.gms.internal.ads;
public class zzdeb {
    public zzdeb(zzddy a) {}
}
