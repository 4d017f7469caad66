// Stand-in for Play services ads SDK type zzgvy.
package com.google.android.gms.internal.ads;
public class zzgvy {
    public static Object zza() { return null; }
}
