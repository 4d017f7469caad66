// Stand-in for Play services ads SDK type zzcso.
package com.google.android.gms.internal.ads;
public class zzcso {
    public zzcso(zzcsu a, zzeji b, zzeli c) {}
}
