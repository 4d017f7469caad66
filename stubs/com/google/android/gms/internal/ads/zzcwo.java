// Stand-in for Play services ads SDK type zzcwo.
package com.google.android.gms.internal.ads;
public class zzcwo {
    public zzcwo(zzhec a, zzfhp b) {}
}
