// Stand-in for Play services ads SDK type zzdig.
package com.google.android.gms.internal.ads;
import android.content.Context;
public interface zzdig {
    void zza(boolean a, Context b, zzcyu c);
}
