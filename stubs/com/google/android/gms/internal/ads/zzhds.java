// Stand-in for Play services ads SDK type zzhds.
package com.google.android.gms.internal.ads;
public class zzhds {
    public zzhds zzb(Object a, Object b) { return null; }
    public zzhdt zzc() { return null; }
}
