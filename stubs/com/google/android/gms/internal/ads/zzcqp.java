// Stand-in for Play services ads SDK type zzcqp.
package com.google.android.gms.internal.ads;
public class zzcqp {
    public zzcqp(Object a, zzhec b, Object c) {}
}
