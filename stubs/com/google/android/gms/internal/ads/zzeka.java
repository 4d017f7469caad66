// Stand-in for Play services ads SDK type zzeka.
package com.google.android.gms.internal.ads;
public class zzeka {
    public static zzejy zza() { return null; }
}
