// Stand-in for Play services ads SDK type zzgtj.
package com.google.android.gms.internal.ads;
public class zzgtj {
    public zzgtj(Object a) {}
}
