// Stand-in for Play services ads SDK type zzo.
package com.google.android.gms.ads.internal.overlay;
public interface zzo {
    void zzbM();
    void zzbp();
    void zzbv();
    void zzbw();
    void zzby();
    void zzbz(int a);
}
