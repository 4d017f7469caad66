// Stand-in for Play services ads SDK type zzbin.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
public class zzbin {
    public NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener do__4;
    public zzbhd for__4;
}
