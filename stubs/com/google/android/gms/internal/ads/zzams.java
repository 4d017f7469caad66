// Stand-in for Play services ads SDK type zzams.
package com.google.android.gms.internal.ads;
public class zzams {
    public zzams(String a, String b) {}
}
