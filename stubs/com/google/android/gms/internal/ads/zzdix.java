// Stand-in for Play services ads SDK type zzdix.
package com.google.android.gms.internal.ads;
public class zzdix {
    public static Object zza() { return null; }
}
