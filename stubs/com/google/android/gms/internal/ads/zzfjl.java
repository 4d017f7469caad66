// Stand-in for Play services ads SDK type zzfjl.
package com.google.android.gms.internal.ads;
public class zzfjl {
    public zzfjl(zzhec a, zzfjq b, zzfjn c) {}
}
