// Stand-in for Play services ads SDK type zzcxi.
package com.google.android.gms.internal.ads;
public class zzcxi {
    public zzcxi(Object a, zzcui b, zzcmy c) {}
}
