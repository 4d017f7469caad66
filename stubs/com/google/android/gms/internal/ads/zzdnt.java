// Stand-in for Play services ads SDK type zzdnt.
package com.google.android.gms.internal.ads;
public class zzdnt {
    public zzdnt(zzfhp a, zzdno b) {}
}
