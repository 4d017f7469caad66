// Stand-in for Play services ads SDK type zzdet.
package com.google.android.gms.internal.ads;
public class zzdet {
    public zzdet(zzddy a) {}
}
