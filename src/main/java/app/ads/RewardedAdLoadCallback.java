/*
 * Receives a mediation adapter's rewarded-ad load result and relays it to a zzbpx callback. On
 * success the ad is stored in the zzbqs adapter's const__3 field before zzo is called. A zzbxz
 * wrapping the same callback is then returned. Both failure paths log the adapter's class name
 * with the error details, then report through zzi and zzg. The AdError path calls zzh first.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.internal.ads.zzbpx;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzcbn;

public final class RewardedAdLoadCallback implements MediationAdLoadCallback<MediationRewardedAd, Object> {
    public final zzbpx callback;
    public final zzbqs smartAdapter;

    public RewardedAdLoadCallback(zzbqs smartAdapter, zzbpx callback) {
        this.smartAdapter = smartAdapter;
        this.callback = callback;
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            // The class name of the adapter's case__4 object starts the log message.
            String canonicalName = this.smartAdapter.case__4.getClass().getCanonicalName();
            String valueOf = String.valueOf(adError.getCode());
            String message = adError.getMessage();
            String domain = adError.getDomain();
            StringBuilder sb = new StringBuilder();
            sb.append(canonicalName);
            sb.append("failed to load mediation ad: ErrorCode = ");
            sb.append(valueOf);
            sb.append(". ErrorMessage = ");
            sb.append(message);
            sb.append(". ErrorDomain = ");
            sb.append(domain);
            zzcbn.zze(sb.toString());
            // The order is zzh with the converted error, then zzi with code and message, then zzg
            // with the code alone.
            this.callback.zzh(adError.zza());
            this.callback.zzi(adError.getCode(), adError.getMessage());
            this.callback.zzg(adError.getCode());
        } catch (RemoteException e) {
            zzcbn.zzh("", e);
        }
    }

    @Override
    public final Object onSuccess(MediationRewardedAd mediationRewardedAd) {
        try {
            this.smartAdapter.const__3 = mediationRewardedAd;
            this.callback.zzo();
        } catch (RemoteException e) {
            zzcbn.zzh("", e);
        }
        // This is returned even when zzo threw.
        return new zzbxz(this.callback);
    }

    @Override
    public final void onFailure(String str) {
        try {
            String canonicalName = this.smartAdapter.case__4.getClass().getCanonicalName();
            StringBuilder sb = new StringBuilder();
            sb.append(canonicalName);
            sb.append("failed to loaded mediation ad: ");
            sb.append(str);
            zzcbn.zze(sb.toString());
            // The string-only failure carries no code, so 0 is reported as the code.
            this.callback.zzi(0, str);
            this.callback.zzg(0);
        } catch (RemoteException e) {
            zzcbn.zzh("", e);
        }
    }
}
