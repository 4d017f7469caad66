// Stand-in for Play services ads SDK type zzdeu.
package com.google.android.gms.internal.ads;
public class zzdeu {
    public zzdeu(zzddy a) {}
}
