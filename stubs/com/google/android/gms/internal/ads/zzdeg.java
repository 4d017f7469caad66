// Stand-in for Play services ads SDK type zzdeg.
package com.google.android.gms.internal.ads;
public class zzdeg {
    public zzdeg(zzddy a) {}
}
