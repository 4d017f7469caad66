// Stand-in for Play services ads SDK type zzdye.
package com.google.android.gms.internal.ads;
public class zzdye {
    public zzdye(zzciw a) {}
}
