// Stand-in for Play services ads SDK type zzbdf.
package com.google.android.gms.internal.ads;
public class zzbdf {
    public static Object zza() { return null; }
}
