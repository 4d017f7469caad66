// Stand-in for Play services ads SDK type zzdhj.
package com.google.android.gms.internal.ads;
public class zzdhj {
    public zzdhj(Object a, zzhec b) {}
}
