// Stand-in for Play services ads SDK type zzedo.
package com.google.android.gms.internal.ads;
public class zzedo {
    public static Object zza() { return null; }
}
