// Stand-in for Play services ads SDK type zzcyd.
package com.google.android.gms.internal.ads;
public class zzcyd {
    public zzcyd(zzcyc a, Object b, Object c, zzcui d, zzcmz e) {}
}
