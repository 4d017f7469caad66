// Stand-in for Play services ads SDK type zzdew.
package com.google.android.gms.internal.ads;
public class zzdew {
    public zzdew(zzddy a) {}
}
