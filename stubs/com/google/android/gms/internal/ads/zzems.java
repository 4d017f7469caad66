// Stand-in for Play services ads SDK type zzems.
package com.google.android.gms.internal.ads;
public class zzems {
    public zzcrp final__3;
}
