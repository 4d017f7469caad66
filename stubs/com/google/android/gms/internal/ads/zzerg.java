// Stand-in for Play services ads SDK type zzerg.
package com.google.android.gms.internal.ads;
public class zzerg {
    public zzerg(zzfhp a, zzhec b, zzcxy c, Object d) {}
}
