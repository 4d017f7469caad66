// Stand-in for Play services ads SDK type zzgwy.
package com.google.android.gms.internal.ads;
public class zzgwy extends RuntimeException {
    public static RuntimeException case__4() { return null; }
    public static RuntimeException else__3() { return null; }
    public static RuntimeException for__4() { return null; }
    public static RuntimeException goto__3() { return null; }
    public static RuntimeException new__4() { return null; }
}
