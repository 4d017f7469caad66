// Stand-in for Play services ads SDK type zzftk.
package com.google.android.gms.internal.ads;
public class zzftk {
    public static Object zzc(char a) { return null; }
}
