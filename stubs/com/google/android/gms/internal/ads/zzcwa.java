// Stand-in for Play services ads SDK type zzcwa.
package com.google.android.gms.internal.ads;
public class zzcwa {
    public static Object zza() { return null; }
}
