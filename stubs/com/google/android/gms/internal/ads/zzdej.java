// Stand-in for Play services ads SDK type zzdej.
package com.google.android.gms.internal.ads;
public class zzdej {
    public zzdej(zzddy a) {}
}
