// Stand-in for Play services ads SDK type zzfup.
package com.google.android.gms.internal.ads;
public class zzfup implements zzfuo {
    public static zzfup zza;
    public Object zza() { return null; }
}
