/*
 * Launches an ad overlay each time zza is called, using inputs fixed at construction. It takes the
 * ad response from adResponseSupplier through zzgbb.zzq, calls zzan(true) on the stored web view,
 * and packs flags and a float into a zzj options object. It then notifies the optional listener,
 * gathers the response's overlay listener and fields of adRequestParams and adRequestInfo into an
 * AdOverlayInfoParcel, and passes that parcel with targetContext to zzm.zza.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbkf;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcyu;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdhv;
import com.google.android.gms.internal.ads.zzdig;
import com.google.android.gms.internal.ads.zzefa;
import com.google.android.gms.internal.ads.zzfdu;
import com.google.android.gms.internal.ads.zzfea;
import com.google.android.gms.internal.ads.zzfeq;
import com.google.android.gms.internal.ads.zzgbb;

public final class AdOverlayLauncher implements zzdig {
    public final Context context;
    public final zzcgv adWebView;
    public final zzcbt adOverlayCallback;
    public final zzefa adInterstitialInfo;
    public final zzfeq adRequestInfo;
    public final zzfdu adRequestParams;
    public final futures.ResultProvider adResponseSupplier;
    /**
     * Gates every read of adMetadataProvider in zza. When false, the provider is never called and
     * its three values fall back to false, false and 0.0F.
     */
    public final boolean isAdSettingsEnabled;
    public final zzbkf adMetadataProvider;

    public AdOverlayLauncher(Context context, zzcbt adOverlayCallback,
                              futures.ResultProvider adResponseSupplier, zzfdu adRequestParams,
                              zzcgv adWebView, zzfeq adRequestInfo,
                              boolean isAdSettingsEnabled, zzbkf adMetadataProvider,
                              zzefa adInterstitialInfo) {
        this.context = context;
        this.adOverlayCallback = adOverlayCallback;
        this.adResponseSupplier = adResponseSupplier;
        this.adRequestParams = adRequestParams;
        this.adWebView = adWebView;
        this.adRequestInfo = adRequestInfo;
        this.adMetadataProvider = adMetadataProvider;
        this.isAdSettingsEnabled = isAdSettingsEnabled;
        this.adInterstitialInfo = adInterstitialInfo;
    }

    @Override
    public final void zza(boolean flag, Context targetContext, zzcyu listener) {
        boolean secondaryFlag = false;
        // The result is cast to zzdgy, so a supplier yielding any other type fails here with
        // ClassCastException before the web view or the listener is touched.
        zzdgy adResponse = (zzdgy)zzgbb.zzq(this.adResponseSupplier);
        this.adWebView.zzan(true);

        boolean primaryFlag;
        if (this.isAdSettingsEnabled) {
            primaryFlag = this.adMetadataProvider.zze(false);
        } else {
            primaryFlag = false;
        }

        zzt.zzp();
        Context appContext = this.context;
        boolean settingsEnabled = this.isAdSettingsEnabled;

        // Uses the construction-time context; targetContext is used only for the final launch
        // call.
        boolean isTV = com.google.android.gms.ads.internal.util.zzt.zzH(appContext);

        if (settingsEnabled) {
            secondaryFlag = this.adMetadataProvider.zzd();
        }
        float metadataValue;
        if (this.isAdSettingsEnabled) {
            metadataValue = this.adMetadataProvider.zza();
        } else {
            metadataValue = 0.0F;
        }
        boolean requestFlag = this.adRequestParams.zzP;
        // Argument order is primaryFlag, isTV, secondaryFlag, metadataValue, a fixed -1, the
        // caller's flag, zzP from the request params, and a fixed false. For example, with
        // settings disabled, zzP false and flag true, this yields (false, isTV, false, 0.0F, -1,
        // true, false, false).
        zzj overlayOptions = new zzj(primaryFlag, isTV, secondaryFlag, metadataValue, -1, flag, requestFlag, false);
        // listener may be null; it is then skipped here and also passed as null into the parcel.
        if (listener != null) {
            listener.zzf();
        }
        zzt.zzi();
        zzdhv overlayListener = adResponse.zzh();
        zzcgv webView = this.adWebView;
        zzfdu requestParams = this.adRequestParams;
        zzcbt callback = this.adOverlayCallback;
        int i = requestParams.zzR;
        String paramsString = requestParams.zzC;
        zzfea requestDetails = requestParams.zzt;
        String secondDetail = requestDetails.zzb;
        String firstDetail = requestDetails.zza;
        zzfeq requestInfo = this.adRequestInfo;
        String requestInfoString = requestInfo.zzf;
        zzefa interstitialInfo;
        // The interstitial info reaches the parcel only when zzaj is set on the request params;
        // otherwise the parcel gets null.
        if (requestParams.zzaj) {
            interstitialInfo = this.adInterstitialInfo;
        } else {
            interstitialInfo = null;
        }

        zzm.zza(targetContext, new AdOverlayInfoParcel(null, overlayListener, null, webView, i, callback, paramsString, overlayOptions, secondDetail, firstDetail, requestInfoString, listener, interstitialInfo), true);
    }
}
