// Stand-in for Play services ads SDK type zzdyb.
package com.google.android.gms.internal.ads;
public class zzdyb {
    public static Object zza() { return null; }
}
