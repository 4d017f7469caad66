// Stand-in for Play services ads SDK type zzfai.
package com.google.android.gms.internal.ads;
import android.content.Context;
import com.google.android.gms.ads.internal.client.zzq;
public interface zzfai {
    zzfai zza(zzq a);
    zzfai zzb(String a);
    zzfai zzc(Context a);
    zzfaj zzd();
}
