// Stand-in for Play services ads SDK type zzcqi.
package com.google.android.gms.internal.ads;
public class zzcqi {
    public zzcqi(Object a, zzhec b) {}
}
