// Stand-in for Play services ads SDK type zzdhk.
package com.google.android.gms.internal.ads;
public class zzdhk {
    public zzdhk(Object a, zzhec b) {}
}
