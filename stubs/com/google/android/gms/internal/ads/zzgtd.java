// Stand-in for Play services ads SDK type zzgtd.
package com.google.android.gms.internal.ads;
public class zzgtd {
    public zzgtd(Object a, Object b) {}
}
