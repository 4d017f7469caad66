// Stand-in for Play services ads SDK type zzdec.
package com.google.android.gms.internal.ads;
public class zzdec {
    public zzdec(zzddy a) {}
}
