// Stand-in for Play services ads SDK type zzfpo.
package com.google.android.gms.internal.ads;
import java.io.File;
public interface zzfpo {
    void zza();
    void zza(Object a);
    boolean zza(File a);
    void zza(int a, int b, int c, int d);
    void zzb();
    void zzc();
}
