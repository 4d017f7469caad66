// Stand-in for Play services ads SDK type zzbtc.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
public class zzbtc {
    public NativeCustomFormatAd.OnCustomFormatAdLoadedListener do__4;
    public zzbtd for__4;
    public NativeCustomFormatAd.OnCustomClickListener if__4;
}
