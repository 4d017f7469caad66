// Stand-in for Play services ads SDK type zzaax.
package com.google.android.gms.internal.ads;
public class zzaax extends RuntimeException {
    public zzaax(zzdo a, zzam b) {}
}
