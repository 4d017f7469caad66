// Stand-in for Play services ads SDK type zzcvk.
package com.google.android.gms.internal.ads;
public class zzcvk {
    public zzcvk(zzhec a) {}
}
