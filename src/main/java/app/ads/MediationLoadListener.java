/*
 * Receives the result of a mediation banner load. On success it stores the adapter's view in the
 * banner holder, notifies the ad listener and returns a zzbqi that wraps that listener. On failure
 * it logs the error code, message and domain, then forwards the error to the listener through
 * three calls.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.internal.ads.zzbpx;
import com.google.android.gms.internal.ads.zzbqi;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzcbn;

public final class MediationLoadListener implements MediationAdLoadCallback {
    public final zzbpx adListener;
    public final zzbqs bannerHolder;


    public MediationLoadListener(zzbqs bannerHolder, zzbpx adListener) {
        this.bannerHolder = bannerHolder;
        this.adListener = adListener;
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            // The log line starts with the class name of the holder's case__4 object, joined to
            // the text with no space.
            String className = this.bannerHolder.case__4.getClass().getCanonicalName();
            String reason = new StringBuilder().append(className).append("failed to loaded mediation ad: ErrorCode = ").
                    append(adError.getCode()).append(". ErrorMessage = ").append(adError.getMessage()).append(". ErrorDomain = ").append(adError.getDomain()).toString();
            zzcbn.zze(reason);
            // The three notifications go out in order; a RemoteException from any one of them
            // stops the rest and is only logged.
            this.adListener.zzh(adError.zza());
            this.adListener.zzi(adError.getCode(), adError.getMessage());
            this.adListener.zzg(adError.getCode());
        } catch (RemoteException e) {
            zzcbn.zzh("", e);
        }
    }

    @Override
    public final Object onSuccess(Object mediationAdCallback) {
        MediationBannerAd mediationBannerAd = (MediationBannerAd) mediationAdCallback;
        try {
            this.bannerHolder.break__3 = mediationBannerAd.getView();
            this.adListener.zzo();
        } catch (RemoteException e) {
            zzcbn.zzh("", e);
        }
        // Returned even when storing the view or notifying the listener failed.
        return new zzbqi(this.adListener);
    }

    @Override
    public final void onFailure(String errorMessage) {
        // A string-only failure is wrapped with code 0 and domain undefined, so it takes the same
        // path as an AdError failure.
        onFailure(new AdError(0, errorMessage, "undefined"));
    }
}
