// Stand-in for Play services ads SDK type zzbdi.
package com.google.android.gms.internal.ads;
public class zzbdi {
    public zzbdi(Object a, Object b) {}
}
