// Stand-in for Play services ads SDK type AdOverlayInfoParcel.
package com.google.android.gms.ads.internal.overlay;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcyu;
import com.google.android.gms.internal.ads.zzdhv;
import com.google.android.gms.internal.ads.zzefa;
public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Object a, zzdhv b, Object c, zzcgv d, int e, zzcbt f, String g, zzj h, String i, String j, String k, zzcyu l, zzefa m) {}
}
