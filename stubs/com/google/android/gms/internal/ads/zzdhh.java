// Stand-in for Play services ads SDK type zzdhh.
package com.google.android.gms.internal.ads;
public class zzdhh {
    public zzdhh(Object a, Object b, Object c, zzcui d, Object e) {}
}
