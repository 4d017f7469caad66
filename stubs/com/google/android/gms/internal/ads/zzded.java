// Stand-in for Play services ads SDK type zzded.
package com.google.android.gms.internal.ads;
public class zzded {
    public zzded(zzddy a) {}
}
