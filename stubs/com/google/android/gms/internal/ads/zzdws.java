// Stand-in for Play services ads SDK type zzdws.
package com.google.android.gms.internal.ads;
public class zzdws {
    public zzdws(zzciw a, zzcix b, zzhec c, zzdxk d, zzfhp e) {}
}
