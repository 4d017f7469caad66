// Stand-in for Play services ads SDK type zzdhf.
package com.google.android.gms.internal.ads;
public class zzdhf {
    public zzdhf(Object a) {}
}
