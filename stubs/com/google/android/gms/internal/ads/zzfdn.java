// Stand-in for Play services ads SDK type zzfdn.
package com.google.android.gms.internal.ads;
import android.content.Context;
public interface zzfdn {
    zzfdn zza(String a);
    zzfdn zzb(Context a);
    zzfdo zzc();
}
