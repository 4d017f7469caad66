// Stand-in for Play services ads SDK type zzdmr.
package com.google.android.gms.internal.ads;
public class zzdmr {
    public zzdmr(zzdmn a) {}
}
