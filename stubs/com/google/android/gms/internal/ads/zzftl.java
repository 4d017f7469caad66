// Stand-in for Play services ads SDK type zzftl.
package com.google.android.gms.internal.ads;
public class zzftl {
    public static Object zzc;
}
