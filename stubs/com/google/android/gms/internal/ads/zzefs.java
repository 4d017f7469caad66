// Stand-in for Play services ads SDK type zzefs.
package com.google.android.gms.internal.ads;
public class zzefs {
    public zzefs(Object a) {}
}
