// Stand-in for Play services ads SDK type zzeag.
package com.google.android.gms.internal.ads;
public class zzeag {
    public zzeag(Object a, zzfhp b, zzebb c, zzech d) {}
}
