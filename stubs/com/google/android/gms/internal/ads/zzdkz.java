// Stand-in for Play services ads SDK type zzdkz.
package com.google.android.gms.internal.ads;
public class zzdkz {
    public static Object zza() { return null; }
}
