// Stand-in for Play services ads SDK type zzh.
package com.google.android.gms.ads.nonagon.signalgeneration;
import com.google.android.gms.internal.ads.zzdtk;
import com.google.android.gms.internal.ads.zzfkh;
import futures.ResultProvider;
public class zzh {
    public zzdtk zza() { return null; }
    public zzfkh zzb() { return null; }
    public ResultProvider zzc() { return null; }
}
