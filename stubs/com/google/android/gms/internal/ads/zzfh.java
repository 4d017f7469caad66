// Stand-in for Play services ads SDK type zzfh.
package com.google.android.gms.internal.ads;
public class zzfh {
    public static void do__4(zzfh a, int b) { }
}
