// Stand-in for Play services ads SDK type zzght.
package com.google.android.gms.internal.ads;
public class zzght {
    public static Object zza;
}
