// Stand-in for Play services ads SDK type zzhdw.
package com.google.android.gms.internal.ads;
public class zzhdw {
    public static zzhdv zzc(int a) { return null; }
}
