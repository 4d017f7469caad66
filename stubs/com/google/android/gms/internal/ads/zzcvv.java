// Stand-in for Play services ads SDK type zzcvv.
package com.google.android.gms.internal.ads;
public class zzcvv {
    public zzcvv(zzhec a, Object b) {}
}
