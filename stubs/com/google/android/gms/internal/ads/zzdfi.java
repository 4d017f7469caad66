// Stand-in for Play services ads SDK type zzdfi.
package com.google.android.gms.internal.ads;
public class zzdfi {
    public zzdfi(zzfwz a) {}
}
