// Stand-in for Play services ads SDK type zzduc.
package com.google.android.gms.internal.ads;
public class zzduc {
    public zzduc(zzhec a) {}
}
