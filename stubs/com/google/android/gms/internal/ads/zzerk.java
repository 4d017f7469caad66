// Stand-in for Play services ads SDK type zzerk.
package com.google.android.gms.internal.ads;
public class zzerk {
    public zzerk(zzerc a, zzhec b) {}
}
