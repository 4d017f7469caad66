// Stand-in for Play services ads SDK type zzdth.
package com.google.android.gms.internal.ads;
public class zzdth {
    public static Object zza() { return null; }
}
