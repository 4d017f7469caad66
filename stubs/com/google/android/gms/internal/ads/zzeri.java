// Stand-in for Play services ads SDK type zzeri.
package com.google.android.gms.internal.ads;
public class zzeri {
    public zzeri(zzevg a, zzhec b) {}
}
