// Stand-in for Play services ads SDK type zzbdc.
package com.google.android.gms.internal.ads;
public class zzbdc {
    public static Object zzaL;
    public static Object zzbO;
    public static Object zzdo;
    public static zzbcu zzet;
    public static zzbcu zzex;
    public static zzbcu zzey;
    public static zzbcu zzez;
    public static zzbcu zzfr;
    public static zzbcu zzgi;
    public static zzbcu zzic;
    public static zzbcu zzid;
    public static zzbcu zzir;
    public static zzbcu zzjZ;
    public static zzbcu zzkY;
    public static Object zzkb;
}
