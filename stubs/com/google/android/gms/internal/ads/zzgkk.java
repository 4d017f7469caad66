// Stand-in for Play services ads SDK type zzgkk.
package com.google.android.gms.internal.ads;
public class zzgkk {
    public static zzgoq zza;
}
