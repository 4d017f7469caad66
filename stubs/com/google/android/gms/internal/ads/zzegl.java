// Stand-in for Play services ads SDK type zzegl.
package com.google.android.gms.internal.ads;
public class zzegl {
    public zzegl(zzhec a, zzhdp b, zzfhp c) {}
}
