/*
 * Handles messages from an ad web view and picks its behaviour by kind. Kind 0 sends native ad
 * view signals back to the view. Kind 1 calls zzk and zzj on two context-bound objects and logs
 * any IOException. Every other kind pauses or resumes playback according to the action entry of
 * the map.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbfv;
import com.google.android.gms.internal.ads.zzbkd;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzfqz;
import com.google.android.gms.internal.ads.zzfra;

import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

public final class GmsgHandler implements zzbkd {
    public final int kind;

    public GmsgHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void zza(Object object, Map map) {
        switch (this.kind) {
            case 0: {
                zzcgv webView = (zzcgv) object;
                zzbfv signalsSource = webView.zzK();
                if (signalsSource != null) {
                    JSONObject signals = signalsSource.zza();
                    if (signals != null) {
                        webView.zze("nativeAdViewSignalsReady", signals);
                        break;
                    }
                }

                // Reached when there is no signal source or it returned null, so in kind 0 the
                // view always gets a nativeAdViewSignalsReady reply, with an empty object as the
                // fallback.
                webView.zze("nativeAdViewSignalsReady", new JSONObject());
                break;
            }
            case 1: {
                zzcgv webView = (zzcgv) object;
                try {
                    // If the first call throws, the second is skipped; the IOException is reported
                    // under the ResetPaid tag instead of propagating.
                    zzfqz.zzj(webView.getContext()).zzk();
                    zzfra.zzi(webView.getContext()).zzj();
                } catch (IOException e) {
                    zzt.zzo().zzw(e, "DefaultGmsgHandlers.ResetPaid");
                }
                break;
            }
            default: {
                zzl playbackTarget = (zzcgv) object;
                String action = (String) map.get("action");
                // Actions other than pause or resume are ignored; comparing from the literal side
                // means a missing action does not throw.
                if ("pause".equals(action)) {
                    playbackTarget.zzbk();
                } else if ("resume".equals(action)) {
                    playbackTarget.zzbl();
                }
            }
        }
    }
}
