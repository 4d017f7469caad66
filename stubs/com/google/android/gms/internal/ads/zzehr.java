// Stand-in for Play services ads SDK type zzehr.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.client.zze;
public class zzehr {
    public void zzh(zze a) { }
    public void zzi(int a, String b) { }
    public void zzo() { }
}
