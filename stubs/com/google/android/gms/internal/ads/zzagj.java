// Stand-in for Play services ads SDK type zzagj.
package com.google.android.gms.internal.ads;
public class zzagj {
    public zzagj(String a, String b, zzfwu c) {}
}
