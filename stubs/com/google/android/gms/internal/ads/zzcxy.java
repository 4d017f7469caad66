// Stand-in for Play services ads SDK type zzcxy.
package com.google.android.gms.internal.ads;
public class zzcxy {
    public zzcxy(zzcxr a) {}
    public static zzfeq zzc(Object a) { return null; }
}
