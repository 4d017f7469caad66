// Stand-in for Play services ads SDK type zzfhp.
package com.google.android.gms.internal.ads;
public class zzfhp {
    public static zzfhp zza() { return null; }
}
