/*
 * Checks whether an integer code names a known zzayz ad type, as this class's zza check for zzgwq.
 * Codes 0 through 11 are accepted and every other value is rejected. The class keeps no state, so
 * one shared INSTANCE serves every caller.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzayz;
import com.google.android.gms.internal.ads.zzgwq;

public final class AdFormatValidator implements zzgwq {
    public static final AdFormatValidator INSTANCE = new AdFormatValidator();

    @Override
    public final boolean zza(int value) {
        zzayz adType;
        // Every branch of the switch overwrites this starting value, so it never reaches the final
        // test.
        adType = zzayz.AD_INITIATER_UNSPECIFIED;
        switch (value) {
            case 0:
                adType = zzayz.AD_INITIATER_UNSPECIFIED;
                break;
            case 1:
                adType = zzayz.BANNER;
                break;
            case 2:
                adType = zzayz.DFP_BANNER;
                break;
            case 3:
                adType = zzayz.INTERSTITIAL;
                break;
            case 4:
                adType = zzayz.DFP_INTERSTITIAL;
                break;
            case 5:
                adType = zzayz.NATIVE_EXPRESS;
                break;
            case 6:
                adType = zzayz.AD_LOADER;
                break;
            case 7:
                adType = zzayz.REWARD_BASED_VIDEO_AD;
                break;
            case 8:
                adType = zzayz.BANNER_SEARCH_ADS;
                break;
            case 9:
                adType = zzayz.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
                break;
            case 10:
                adType = zzayz.APP_OPEN;
                break;
            case 11:
                adType = zzayz.REWARDED_INTERSTITIAL;
                break;
            // Any code outside 0 to 11, such as 12 or -1, leaves adType null.
            default:
                adType = null;
                break;
        }
        // Only whether a constant was found matters; the constant itself is dropped. So zza(3)
        // returns true and zza(12) returns false.
        return adType != null;
    }
}
