// Stand-in for Play services ads SDK type zzfpm.
package com.google.android.gms.internal.ads;
public class zzfpm {
    public zzfpm(Object a, int b) {}
}
