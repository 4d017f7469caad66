/*
 * Runs one of two background jobs chosen by kind, casting the three Object fields differently for
 * each job. Kind 0 decodes a bitmap from an open file descriptor off the main thread and closes
 * the descriptor. It then hands the uri, the bitmap and a latch to a runnable posted on the main
 * looper, and waits for it. Every other kind treats owner as the measurement service and may give
 * a filtered event the literal name. It can run the event through a per-app EES engine that edits
 * it or adds events, then dispatches the result through throw__3 with the app info held in extra.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.google.android.gms.common.images.ImageManager;
import com.google.android.gms.common.internal.Asserts;
import com.google.android.gms.internal.measurement.zzad;
import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzc;
import com.google.android.gms.measurement.internal.zzbb;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzgp;
import com.google.android.gms.measurement.internal.zzhj;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzo;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

public final class BackgroundRunnable implements Runnable {

    /**
     * Selects the job in run: 0 for bitmap loading, any other value for event logging.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final Object extra;

    @Override
    public final void run() {
        // kind 0 loads a bitmap from disk, any other kind logs a measurement event
        switch (kind) {
            case 0:
                // Fails fast when called on the main thread, because the decode and the latch wait
                // below would block the UI.
                Asserts.checkNotMainThread("LoadBitmapFromDiskRunnable can't be executed in the main thread");
                Bitmap originalBitmap = null;
                // A null descriptor skips decoding, so a null bitmap is still posted and the
                // main-thread side runs anyway.
                if (this.extra != null) {
                    try {
                        originalBitmap = BitmapFactory.decodeFileDescriptor(((ParcelFileDescriptor) this.extra).getFileDescriptor());
                    } catch (OutOfMemoryError e) {
                        String valueOf = String.valueOf(((Uri) this.arg));
                        new StringBuilder(String.valueOf(valueOf).length() + 34).append("OOM while loading bitmap for uri: ").append(valueOf);
                    }
                    // The descriptor is closed even after an OOM, and a failed close is ignored
                    // because decoding is already over.
                    try {
                        ((ParcelFileDescriptor) this.extra).close();
                    } catch (IOException e) {
                    }
                }
                CountDownLatch latch = new CountDownLatch(1);
                ImageManager imageManager = (ImageManager) this.owner;
                new android.os.Handler(android.os.Looper.getMainLooper()).post(new com.google.android.gms.common.images.if__2(imageManager, (Uri) this.arg, originalBitmap, latch));
                try {
                    // Blocks this worker until the latch is counted down; the runnable posted
                    // above is the only one given the latch.
                    latch.await();
                    return;
                } catch (InterruptedException e) {
                    String valueOf2 = String.valueOf((Uri) this.arg);
                    new StringBuilder(String.valueOf(valueOf2).length() + 34).append("Latch interrupted while posting ").append(valueOf2);
                    return;
                }
            default:
                zzbg event;
                boolean filtered = false;
                zzhj measurementService = (zzhj) this.owner;
                zzbg originalEvent = (zzbg) this.arg;
                Objects.requireNonNull(measurementService);
                // Filtering applies only when the event name equals the literal here and the
                // params are non-empty with an origin of "referrer broadcast" or "referrer API".
                if ("".equals(originalEvent.zza)) {
                    zzbb eventParams = originalEvent.zzb;
                    if (!(eventParams == null || eventParams.zza() == 0)) {
                        String origin = originalEvent.zzb.e("");
                        if ("referrer broadcast".equals(origin) || "referrer API".equals(origin)) {
                            filtered = true;
                        }
                    }
                }
                if (filtered) {
                    measurementService.case__4.zzj().zzn().zza("Event has been filtered ", originalEvent.toString());
                    // The filtered copy keeps the original params and the last two fields but
                    // takes the literal name.
                    event = new zzbg("", originalEvent.zzb, originalEvent.zzc, originalEvent.zzd);
                } else {
                    event = originalEvent;
                }
                zzhj eventService = (zzhj) this.owner;
                zzo appInfo = (zzo) this.extra;
                // Engine processing is tried only when the config store reports an EES config for
                // this app id.
                if (eventService.case__4.zzi().zzl(appInfo.zza)) {
                    eventService.case__4.zzj().zzp().zza("EES config found for", appInfo.zza);
                    zzgp configStore = eventService.case__4.zzi();
                    zzb ees = null;
                    // An empty app id leaves ees null, which is logged as not loaded and falls
                    // through to the plain dispatch below.
                    if (!TextUtils.isEmpty(appInfo.zza)) {
                        ees = (zzb) configStore.goto__3.get(appInfo.zza);
                    }
                    if (ees == null) {
                        eventService.case__4.zzj().zzp().zza("EES not loaded for", appInfo.zza);
                    } else {
                        boolean applied = false;
                        try {
                            Map<String, Object> params = eventService.case__4.zzp().super__3(event.zzb.zzb(), true);
                            // zzii.zza maps the raw name; a null result falls back to the name
                            // unchanged.
                            String eventName = zzii.zza(event.zza);
                            if (eventName == null) {
                                eventName = event.zza;
                            }
                            applied = ees.zza(new zzad(eventName, event.zzd, params));
                        } catch (zzc e) {
                            eventService.case__4.zzj().zzg().zza("EES error. appId, eventName", appInfo.zzb, event.zza);
                        }
                        // When applied, the possibly edited event is dispatched here and the
                        // method returns, so the fallback call never dispatches it a second time.
                        if (applied) {
                            if (ees.zzd()) {
                                eventService.case__4.zzj().zzp().zza("EES edited event", event.zza);
                                event = eventService.case__4.zzp().this__3(ees.zza().zzb());
                            }
                            eventService.throw__3(event, appInfo);
                            if (ees.zzc()) {
                                // Each event the engine created is converted and dispatched with
                                // the same app info, after the main event.
                                for (zzad createdEvent : ees.zza().zzc()) {
                                    eventService.case__4.zzj().zzp().zza("EES logging created event", createdEvent.zzb());
                                    eventService.throw__3(eventService.case__4.zzp().this__3(createdEvent), appInfo);
                                }
                                return;
                            }
                            return;
                        }
                        eventService.case__4.zzj().zzp().zza("EES was not applied to event", event.zza);
                    }
                }
                // Reached when no config exists, the engine is not loaded or it was not applied;
                // the event goes out as is.
                eventService.throw__3(event, appInfo);
                return;
        }
    }

    /**
     * Argument order differs from field order: kind comes last.
     */
    public BackgroundRunnable(Object owner, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.extra = extra;
    }
}
