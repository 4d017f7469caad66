// Stand-in for Play services ads SDK type zzdeh.
package com.google.android.gms.internal.ads;
public class zzdeh {
    public zzdeh(zzddy a) {}
}
