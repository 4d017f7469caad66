// Stand-in for Play services ads SDK type zzbkh.
package com.google.android.gms.internal.ads;
public class zzbkh {
    public static Object zza() { return null; }
}
