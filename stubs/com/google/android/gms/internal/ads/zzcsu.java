// Stand-in for Play services ads SDK type zzcsu.
package com.google.android.gms.internal.ads;
public class zzcsu {
    public zzcsu(zzcxy a) {}
}
