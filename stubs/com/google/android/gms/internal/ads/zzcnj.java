// Stand-in for Play services ads SDK type zzcnj.
package com.google.android.gms.internal.ads;
public class zzcnj {
    public zzcnj(zzciw a) {}
}
