// Stand-in for Play services ads SDK type zzfft.
package com.google.android.gms.internal.ads;
public class zzfft {
    public zzfft(zzffs a) {}
}
