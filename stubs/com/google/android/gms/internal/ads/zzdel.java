// Stand-in for Play services ads SDK type zzdel.
package com.google.android.gms.internal.ads;
public class zzdel {
    public zzdel(zzddy a) {}
}
