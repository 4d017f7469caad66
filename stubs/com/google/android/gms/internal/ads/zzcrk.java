// Stand-in for Play services ads SDK type zzcrk.
package com.google.android.gms.internal.ads;
public class zzcrk {
    public zzcrk(zzcrj a, zzfaa b, zzfaa.Catch__4 c, Object d) {}
}
