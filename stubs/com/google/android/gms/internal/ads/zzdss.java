// Stand-in for Play services ads SDK type zzdss.
package com.google.android.gms.internal.ads;
public class zzdss {
    public static Object zza() { return null; }
}
