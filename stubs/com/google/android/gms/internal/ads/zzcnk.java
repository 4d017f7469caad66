// Stand-in for Play services ads SDK type zzcnk.
package com.google.android.gms.internal.ads;
public class zzcnk {
    public zzcnk(zzciw a) {}
}
