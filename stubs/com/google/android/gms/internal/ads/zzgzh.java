// Stand-in for Play services ads SDK type zzgzh.
package com.google.android.gms.internal.ads;
public class zzgzh {
    public static zzgzh do__4() { return null; }
    public void if__4(int a, Object b) { }
}
