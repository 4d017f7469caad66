// Stand-in for Play services ads SDK type zzcrf.
package com.google.android.gms.internal.ads;
public class zzcrf {
    public static Object zza() { return null; }
}
