// Stand-in for Play services ads SDK type zzayz.
package com.google.android.gms.internal.ads;
public class zzayz {
    public static zzayz AD_INITIATER_UNSPECIFIED;
    public static zzayz AD_LOADER;
    public static zzayz APP_OPEN;
    public static zzayz BANNER;
    public static zzayz BANNER_SEARCH_ADS;
    public static zzayz DFP_BANNER;
    public static zzayz DFP_INTERSTITIAL;
    public static zzayz GOOGLE_MOBILE_ADS_SDK_ADAPTER;
    public static zzayz INTERSTITIAL;
    public static zzayz NATIVE_EXPRESS;
    public static zzayz REWARDED_INTERSTITIAL;
    public static zzayz REWARD_BASED_VIDEO_AD;
}
