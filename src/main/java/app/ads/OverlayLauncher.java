/*
 * Opens an ad overlay for a loaded ad, sometimes first swapping in a newly built web view. zza
 * gets a zzdpz from the ResultProvider. It may then replace the current zzcgv, collects tracker
 * readings and ad fields into a zzj and an AdOverlayInfoParcel, and hands the parcel to zzm.zza.
 * All inputs besides the call's arguments come from the final fields set in the constructor.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.concurrent.ResultProvider;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzbkf;
import com.google.android.gms.internal.ads.zzbku;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzchg;
import com.google.android.gms.internal.ads.zzcyu;
import com.google.android.gms.internal.ads.zzdhv;
import com.google.android.gms.internal.ads.zzdig;
import com.google.android.gms.internal.ads.zzdpz;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzdqy;
import com.google.android.gms.internal.ads.zzefa;
import com.google.android.gms.internal.ads.zzekp;
import com.google.android.gms.internal.ads.zzfdu;
import com.google.android.gms.internal.ads.zzfea;
import com.google.android.gms.internal.ads.zzfeq;
import com.google.android.gms.internal.ads.zzgbb;

public final class OverlayLauncher implements zzdig {
    public final Context            context;
    public final zzdqu              overlayFactory;
    public final zzfeq              adRequest;
    public final zzcbt              listener;
    public final zzfdu              adInfo;
    public final ResultProvider     resultProvider;
    public final zzcgv              webView;
    public final zzbkf              tracker;
    public final boolean            trackingEnabled;
    public final zzefa              overlayListener;

    public OverlayLauncher(Context context, zzdqu overlayFactory, zzfeq adRequest,
            zzcbt listener, zzfdu adInfo, ResultProvider resultProvider,
            zzcgv webView, zzbkf tracker, boolean trackingEnabled,
            zzefa overlayListener) {
        this.context        = context;
        this.overlayFactory = overlayFactory;
        this.adRequest      = adRequest;
        this.listener       = listener;
        this.adInfo         = adInfo;
        this.resultProvider = resultProvider;
        this.webView        = webView;
        this.tracker        = tracker;
        this.trackingEnabled = trackingEnabled;
        this.overlayListener = overlayListener;
    }

    @Override
    public final void zza(boolean fullscreen, Context context, zzcyu callback) {
        zzdpz       infoHolder;
        zzcgv       targetWebView;
        zzfdu       info;

        // The cast assumes the provider yields a zzdpz. That object supplies the value passed to
        // zzbku.zzb, the zzl helper and the zzh jump target used below.
        infoHolder = (zzdpz) zzgbb.zzq(resultProvider);
        targetWebView = webView;

        try {
            info = adInfo;

            // A replacement view is built only when the current view reports zzaB and the
            // zzbdc.zzaL flag from zzba.zzc() is true. Otherwise the field's webView is used
            // unchanged.
            if (targetWebView.zzaB() && (Boolean) zzba.zzc().zza(zzbdc.zzaL)) {
                zzcgv newWebView = overlayFactory.zza(adRequest.zze, null, null);
                zzbku.zzb(newWebView, infoHolder.zzg());
                zzdqy overlayHelper = new zzdqy();
                overlayHelper.zza(this.context, (View) newWebView);
                // The tracker is passed only when trackingEnabled is set; otherwise null is
                // passed.
                infoHolder.zzl().zzi(newWebView, true, trackingEnabled ? tracker : null);
                newWebView.zzN().zzA(new zzekp(overlayHelper, newWebView));
                newWebView.zzN().zzG(() -> newWebView.zzX());
                zzfea slotInfo = info.zzt;
                // The slot's zzb and zza values go in this order, the same order they take later
                // in the parcel as containerId and transId.
                newWebView.zzab(slotInfo.zzb, slotInfo.zza, null);
                // From here on the new view, not the webView field, is the one the overlay shows.
                targetWebView = newWebView;
            }
        } catch (zzchg e) {
            zzcbn.zzh("", e);
            return;
        }

        // This applies to whichever view was chosen above, original or replacement.
        targetWebView.zzan(true);

        // When tracking is off, no tracker method is called: this value and hasAudio fall back to
        // false and videoVolume to 0.0.
        boolean nativeTouchGranted = trackingEnabled ? tracker.zze(false) : false;
        zzt.zzp();

        Context viewContext = this.context;
        boolean trackingActive = trackingEnabled;
        boolean isSimulator = com.google.android.gms.ads.internal.util.zzt.zzH(viewContext);

        boolean hasAudio = trackingActive ? tracker.zzd() : false;
        float videoVolume = trackingEnabled ? tracker.zza() : 0.0F;
        zzfdu adInfoRef = adInfo;
        boolean isVisible = adInfoRef.zzP;

        boolean someFlag = adInfoRef.zzQ;
        // The ad flags zzP and zzQ fill the last two slots, after the fixed -1 and the fullscreen
        // argument.
        zzj overlayInfo = new zzj(nativeTouchGranted, isSimulator, hasAudio, videoVolume, -1,
                fullscreen, isVisible, someFlag);

        // The callback may be null. It is notified only when present, but it is passed into the
        // parcel either way.
        if (callback != null) {
            callback.zzf();
        }

        zzt.zzi();
        zzdhv adJump = infoHolder.zzh();
        zzcbt adListener = listener;
        zzfdu urlInfo = adInfoRef;
        int actionFlags = urlInfo.zzR;
        String link = urlInfo.zzC;
        zzfea adSlot = urlInfo.zzt;
        String containerId = adSlot.zzb;
        String transId = adSlot.zza;
        zzfeq adRequestRef = adRequest;
        // The overlay listener is forwarded only when the ad's zzaj flag is set; otherwise the
        // parcel gets null.
        zzefa overlayDelegate = adInfoRef.zzaj ? overlayListener : null;
        String channelId = adRequestRef.zzf;

        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(
                null, adJump, null, targetWebView, actionFlags, adListener, link,
                overlayInfo, containerId, transId, channelId, callback, overlayDelegate);

        // Here context is the method parameter, which shadows the field. Every earlier step used
        // this.context.
        zzm.zza(context, adOverlayInfoParcel, true);
    }
}
