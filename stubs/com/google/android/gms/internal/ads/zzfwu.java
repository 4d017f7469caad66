// Stand-in for Play services ads SDK type zzfwu.
package com.google.android.gms.internal.ads;
public class zzfwu<A> {
    public boolean contains(zzuk a) { return false; }
    public <T> T get(int a) { return null; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public static zzfwu zzk(String[] a) { return null; }
    public static <T> T zzl() { return null; }
    public static zzfwu zzm(String a) { return null; }
}
