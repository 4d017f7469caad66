// Stand-in for Play services ads SDK type zzffy.
package com.google.android.gms.internal.ads;
public class zzffy {
    public zzffy(zzciw a, zzcjk b) {}
}
