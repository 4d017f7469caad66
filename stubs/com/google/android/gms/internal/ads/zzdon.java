// Stand-in for Play services ads SDK type zzdon.
package com.google.android.gms.internal.ads;
public class zzdon {
    public zzdon(zzcuj a, zzhdn b, zzdld c) {}
}
