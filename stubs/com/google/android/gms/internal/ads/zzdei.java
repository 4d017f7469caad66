// Stand-in for Play services ads SDK type zzdei.
package com.google.android.gms.internal.ads;
public class zzdei {
    public zzdei(zzddy a) {}
}
