// Stand-in for Play services ads SDK type zzdib.
package com.google.android.gms.internal.ads;
public class zzdib {
    public static Object zza() { return null; }
}
