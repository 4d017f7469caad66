// Stand-in for Play services ads SDK type zzfeq.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
public class zzfeq {
    public zzl zzd;
    public Object zze;
    public String zzf;
    public zzw zzj;
}
