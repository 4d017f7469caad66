// Stand-in for Play services ads SDK type zzcsn.
package com.google.android.gms.internal.ads;
public class zzcsn {
    public zzcsn(zzcxy a, zzehq b, zzegx c) {}
}
