// Stand-in for Play services ads SDK type zzeda.
package com.google.android.gms.internal.ads;
public class zzeda {
    public zzeda(zzhea a, zzhec b) {}
}
