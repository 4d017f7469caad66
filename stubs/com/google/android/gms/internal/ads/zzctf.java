// Stand-in for Play services ads SDK type zzctf.
package com.google.android.gms.internal.ads;
public class zzctf {
    public zzctf(zzciw a, zzcsk b, zzcui c, zzcji d) {}
}
