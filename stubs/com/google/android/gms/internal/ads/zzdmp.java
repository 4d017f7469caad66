// Stand-in for Play services ads SDK type zzdmp.
package com.google.android.gms.internal.ads;
public class zzdmp {
    public zzdmp(zzdmn a) {}
}
