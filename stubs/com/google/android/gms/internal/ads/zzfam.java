// Stand-in for Play services ads SDK type zzfam.
package com.google.android.gms.internal.ads;
import app.concurrent.ResultProvider;
public interface zzfam {
    default Object zza() { return null; }
    default ResultProvider zzb(Object a, Object b, Object c) { return null; }
}
