// Stand-in for Play services ads SDK type zzeih.
package com.google.android.gms.internal.ads;
public class zzeih {
    public zzeih(zzhec a, zzhdp b) {}
}
