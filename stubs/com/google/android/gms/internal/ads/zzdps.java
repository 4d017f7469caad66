// Stand-in for Play services ads SDK type zzdps.
package com.google.android.gms.internal.ads;
public class zzdps {
    public static Object zza() { return null; }
}
