// Stand-in for Play services ads SDK type zzcya.
package com.google.android.gms.internal.ads;
public class zzcya {
    public zzcya(zzfdu a, String b, zzega c, zzfdy d, String e) {}
}
