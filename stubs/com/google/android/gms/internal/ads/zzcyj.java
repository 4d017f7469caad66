// Stand-in for Play services ads SDK type zzcyj.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.client.zze;
public class zzcyj {
    public void zzbG(zze a) { }
}
