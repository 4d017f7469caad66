// Stand-in for Play services ads SDK type zzdid.
package com.google.android.gms.internal.ads;
public class zzdid {
    public static Object zza() { return null; }
}
