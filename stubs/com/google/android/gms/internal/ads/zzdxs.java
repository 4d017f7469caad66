// Stand-in for Play services ads SDK type zzdxs.
package com.google.android.gms.internal.ads;
public class zzdxs {
    public zzdxs(Object a, zzfhp b, zzdyf c, zzebx d) {}
}
