// Stand-in for Play services ads SDK type zzaaz.
package com.google.android.gms.internal.ads;
import android.view.Surface;
import app.ads.FrameSink;
import java.util.List;
public interface zzaaz {
    FrameSink zza();
    void zzb();
    void zzc(zzam a) throws zzaax;
    void zzd();
    void zze(Surface a, zzfk b);
    void zzf(long a);
    void zzg(List a);
    void zzh(zzaaa a);
    boolean zzi();
}
