// Stand-in for Play services ads SDK type zzdim.
package com.google.android.gms.internal.ads;
public class zzdim {
    public zzdim(zzdho a, Object b, Object c, zzdhf d, Object e) {}
}
