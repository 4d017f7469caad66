// Stand-in for Play services ads SDK type zzdep.
package com.google.android.gms.internal.ads;
public class zzdep {
    public zzdep(zzddy a) {}
}
