// Stand-in for Play services ads SDK type zzamj.
package com.google.android.gms.internal.ads;
import java.util.List;
import java.util.Map;
public class zzamj {
    public String zzb;
    public long zzc;
    public long zzd;
    public long zze;
    public long zzf;
    public Map zzg;
    public List zzh;
}
