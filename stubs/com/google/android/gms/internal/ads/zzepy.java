// Stand-in for Play services ads SDK type zzepy.
package com.google.android.gms.internal.ads;
public class zzepy {
    public zzepy(zzfhp a, zzhec b) {}
}
