// Stand-in for Play services ads SDK type zzdee.
package com.google.android.gms.internal.ads;
public class zzdee {
    public zzdee(zzddy a) {}
}
