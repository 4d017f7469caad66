// Stand-in for Play services ads SDK type zzcxx.
package com.google.android.gms.internal.ads;
public class zzcxx {
    public zzcxx(zzcxr a) {}
}
