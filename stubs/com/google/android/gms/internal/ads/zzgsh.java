// Stand-in for Play services ads SDK type zzgsh.
package com.google.android.gms.internal.ads;
public class zzgsh implements zzgxw {
    public static zzgsg zzc() { return null; }
}
