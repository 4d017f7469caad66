// Stand-in for Play services ads SDK type zzhdt.
package com.google.android.gms.internal.ads;
public class zzhdt {
    public static zzhds zzc(int a) { return null; }
}
