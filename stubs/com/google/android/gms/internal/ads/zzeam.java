// Stand-in for Play services ads SDK type zzeam.
package com.google.android.gms.internal.ads;
public class zzeam {
    public zzeam(Object a, zzfhp b, zzebe c) {}
}
