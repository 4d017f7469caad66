// Stand-in for Play services ads SDK type zzdsd.
package com.google.android.gms.internal.ads;
public class zzdsd {
    public static Object zza() { return null; }
}
