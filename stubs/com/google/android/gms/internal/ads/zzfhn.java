// Stand-in for Play services ads SDK type zzfhn.
package com.google.android.gms.internal.ads;
public class zzfhn {
    public static zzfhn zza() { return null; }
}
