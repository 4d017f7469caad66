// Stand-in for Play services ads SDK type zzf.
package com.google.android.gms.ads.internal;
import android.view.View;
public interface zzf {
    void zza(View a);
    void zzb();
    void zzc();
}
