// Stand-in for Play services ads SDK type zzddy.
package com.google.android.gms.internal.ads;
public class zzddy {
    public zzfbi zzb() { return null; }
}
