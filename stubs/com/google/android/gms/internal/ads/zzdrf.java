// Stand-in for Play services ads SDK type zzdrf.
package com.google.android.gms.internal.ads;
public class zzdrf {
    public zzdrf(zzdre a, zzdrd b) {}
}
