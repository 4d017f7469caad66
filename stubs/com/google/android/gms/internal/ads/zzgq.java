// Stand-in for Play services ads SDK type zzgq.
package com.google.android.gms.internal.ads;
import android.net.Uri;
import java.io.IOException;
import java.util.Map;
public interface zzgq extends zzt {
    int zza(byte[] a, int b, int c) throws zzgi, zzgm, zzhf, zzhj, zzhp, zzht;
    long zzb(zzgv a) throws IOException;
    Uri zzc();
    void zzd() throws IOException;
    Map zze();
    void zzf(zzhs a);
}
