// Stand-in for Play services ads SDK type zzcni.
package com.google.android.gms.internal.ads;
public class zzcni {
    public zzcni(zzciw a) {}
}
