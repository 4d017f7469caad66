// Stand-in for Play services ads SDK type zzfpk.
package com.google.android.gms.internal.ads;
public class zzfpk {
    public zzfpk(int a, int b, String c, String d) {}
}
