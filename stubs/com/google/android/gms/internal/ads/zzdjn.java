// Stand-in for Play services ads SDK type zzdjn.
package com.google.android.gms.internal.ads;
public class zzdjn {
    public zzdjn(zzdjj a, zzhec b) {}
}
