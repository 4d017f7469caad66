/*
 * Runnable that bundles several unrelated jobs and picks one by the kind given to its constructor;
 * first and second hold that job's two inputs and are cast per case. Kind 1 reports media track
 * metadata for a zzcda player, 3 sends app launch data through a zzkp's service, 2 fills an
 * AtomicReference and wakes a waiter, 0 handles a sign-in response for a zact, and any other kind
 * runs a task continuation. A kind paired with the wrong argument types fails with a
 * ClassCastException at run time.
 */
package app.apiclient;

import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzcda;
import com.google.android.gms.internal.ads.zzcdb;
import com.google.android.gms.measurement.internal.zzbi;
import com.google.android.gms.measurement.internal.zzfk;
import com.google.android.gms.measurement.internal.zziq;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import app.tasks.TaskContinuation;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskRunnable implements Runnable {
    public final Object first, second;
    public final int kind;

    public MultiTaskRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }


    @Override
    public final void run() {
        // The kind selects which of the bundled jobs this runnable performs.
        switch (kind) {
            case 1:
                final zzcda playerView = (zzcda) first;
                MediaPlayer mediaPlayer = (MediaPlayer) second;
                // Metadata is reported only when the zzba flag is true, the player has a case__4
                // listener and a MediaPlayer was given; the native__3 step further down runs
                // either way.
                if (((Boolean) zzba.zzc().zza(zzbdc.zzbO)).booleanValue() && playerView.case__4 != null && mediaPlayer != null) {
                    MediaPlayer.TrackInfo[] trackInfo;
                    try {
                        trackInfo = mediaPlayer.getTrackInfo();
                    } catch (RuntimeException e) {
                        // getTrackInfo can throw a RuntimeException; it is logged and treated as
                        // no tracks, so no metadata event is sent.
                        zzt.zzo().zzw(e, "AdMediaPlayerView.reportMetadata");
                        trackInfo = null;
                    }
                    if (trackInfo != null) {
                        HashMap hashMap = new HashMap();
                        for (int i = 0; i < trackInfo.length; i++) {
                            MediaPlayer.TrackInfo info = trackInfo[i];
                            if (info != null) {
                                int trackType = info.getTrackType();
                                String string;
                                // Track type 1 is MediaPlayer's video track type and 2 its audio
                                // type; tracks of any other type add nothing to the map.
                                if (trackType == 1) {
                                    MediaFormat format = info.getFormat();
                                    if (format != null) {
                                        if (format.containsKey("frame-rate")) {
                                            // frame-rate may be stored as a float or as an
                                            // integer, so a ClassCastException from getFloat falls
                                            // back to getInteger.
                                            try {
                                                hashMap.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                            } catch (ClassCastException e) {
                                                hashMap.put("frameRate", String.valueOf(format.getInteger("frame-rate")));
                                            }
                                        }
                                        if (format.containsKey("bitrate")) {
                                            // The bitrate is also stored in playerView.return__3
                                            // as a side effect, and the map receives that Integer
                                            // as a string, e.g. 800000 becomes "800000".
                                            hashMap.put("bitRate", String.valueOf(playerView.return__3 = Integer.valueOf(format.getInteger("bitrate"))));
                                        }
                                        if (format.containsKey("width") && format.containsKey("height")) {
                                            // Width and height are joined only when both keys
                                            // exist, e.g. 1920 and 1080 give "1920x1080".
                                            hashMap.put("resolution", format.getInteger("width") + "x" + format.getInteger("height"));
                                        }
                                        if (format.containsKey("mime")) {
                                            hashMap.put("videoMime", format.getString("mime"));
                                        }
                                        // The codecs-string key is read only on API level 30 and
                                        // up.
                                        if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                            hashMap.put("videoCodec", format.getString("codecs-string"));
                                        }
                                    }
                                } else if (trackType == 2) {
                                    MediaFormat audioFormat = info.getFormat();
                                    if (audioFormat != null) {
                                        if (audioFormat.containsKey("mime")) {
                                            hashMap.put("audioMime", audioFormat.getString("mime"));
                                        }
                                        if (Build.VERSION.SDK_INT >= 30 && audioFormat.containsKey("codecs-string")) {
                                            string = audioFormat.getString("codecs-string");
                                            hashMap.put("audioCodec", string);
                                        }
                                    }
                                }
                            }
                        }
                        // An empty map, as when no track carried a format, sends no
                        // onMetadataEvent.
                        if (!hashMap.isEmpty()) {
                            playerView.case__4.zzd("onMetadataEvent", hashMap);
                        }
                    }
                }
                // native__3 is read from first again, and its zzf is called whenever it is set,
                // even if the metadata step was skipped.
                zzcdb playerListener = ((zzcda) first).native__3;
                if (playerListener != null) {
                    playerListener.zzf();
                    return;
                }
                return;
            case 3:
                final zzkp serviceClient = (zzkp) first;
                zzfk service = serviceClient.for__4;
                // When for__4 is null the launch data is dropped after logging a message.
                if (service == null) {
                    serviceClient.zzj().zzg().zza("Discarding data. Failed to send app launch");
                    return;
                }
                try {
                    // zzc runs first, then zzh().zzac(), do__4 with a null middle argument and
                    // zzal; a RemoteException anywhere in this sequence stops it and is logged.
                    Preconditions.checkNotNull((zzo) second);
                    service.zzc((zzo) second);
                    ((zzkp) first).zzh().zzac();
                    ((zzkp) first).do__4(service, null, (zzo) second);
                    ((zzkp) first).zzal();
                    return;
                } catch (RemoteException e) {
                    ((zzkp) first).zzj().zzg().zza("Failed to send app launch to the service", e);
                    return;
                }
            case 2:
                // The value is set while holding the reference's monitor, and notify sits in
                // finally, so a thread waiting on the same reference is woken even if computing
                // the value throws.
                synchronized (((AtomicReference) second)) {
                    try {
                        ((AtomicReference) second).set(((zziq) first).
                                zze().
                                zzf(((zziq) first).zzg().do__4(), zzbi.zzak));
                    } finally {
                        ((AtomicReference) second).notify();
                    }
                }
                break;
            case 0:
                zact coordinator = (zact) first;
                final zak response = (zak) second;
                final com.google.android.gms.common.ConnectionResult result = response.zaa();
                // Both the sign-in result and the resolve-account result inside it must succeed
                // before zaf gets the account data; either failure goes to zae with the failing
                // result.
                if (result.isSuccess()) {
                    final zav resolveResponse = Preconditions.checkNotNull(response.zab());
                    final com.google.android.gms.common.ConnectionResult resolveResult = resolveResponse.zaa();
                    if (resolveResult.isSuccess()) {
                        coordinator.class__3.zaf(resolveResponse.zab(), coordinator.this__3);
                    } else {
                        final String resultText = String.valueOf(resolveResult);
                        final Exception exception = new Exception();
                        // Log.wtf records the case of sign-in success with a failed resolve step,
                        // using a fresh Exception for the stack trace.
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText), exception);
                        coordinator.class__3.zae(resolveResult);
                    }
                } else {
                    coordinator.class__3.zae(result);
                }
                // catch__4 is disconnected after every outcome of this case.
                coordinator.catch__4.disconnect();
                return;
            default:
                // A canceled antecedent task cancels the continuation's source without running the
                // continuation.
                if (((Task) second).isCanceled()) {
                    ((TaskContinuation) first).source.setCanceled();
                    return;
                }
                // When then returns normally, its value, null included, becomes the source's
                // result.
                Object continuationResult;
                try {
                    continuationResult = ((TaskContinuation) first).continuation.then((Task) second);
                } catch (RuntimeExecutionException e) {
                    // A RuntimeExecutionException whose cause is an Exception passes that cause to
                    // the source; any other one is passed as it is.
                    if (e.getCause() instanceof Exception) {
                        ((TaskContinuation) first).source.setException((Exception) e.getCause());
                    } else {
                        ((TaskContinuation) first).source.setException(e);
                    }
                    return;
                } catch (Exception e) {
                    ((TaskContinuation) first).source.setException(e);
                    return;
                }
                ((TaskContinuation) first).source.setResult(continuationResult);
                return;
        }
    }
}
