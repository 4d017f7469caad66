// Stand-in for Play services ads SDK type zzdii.
package com.google.android.gms.internal.ads;
public class zzdii {
    public zzdii(Object a, zzdht b, zzcui c, Object d, Object e) {}
}
