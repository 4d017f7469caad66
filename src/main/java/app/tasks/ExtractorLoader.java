/*
 * Bundles several unrelated callbacks in one class. The constructor fixes kind, which decides what
 * holder and cache contain and which methods apply, and each method casts those two fields to
 * match. Kind 2 finds an extractor constructor by reflection, kind 3 searches a byte window for
 * the pack nearest a target timestamp, and kind 4 makes a cache directory on first use. Kind 8
 * builds a consent form from a stored request, kind 9 makes functions, and the remaining kinds
 * route success and failure results.
 */
package app.tasks;

import android.content.Context;

import com.google.android.gms.internal.ads.zzabo;
import com.google.android.gms.internal.ads.zzabp;
import com.google.android.gms.internal.ads.zzabu;
import com.google.android.gms.internal.ads.zzabx;
import com.google.android.gms.internal.ads.zzace;
import com.google.android.gms.internal.ads.zzacf;
import com.google.android.gms.internal.ads.zzanv;
import com.google.android.gms.internal.ads.zzcqa;
import com.google.android.gms.internal.ads.zzdwb;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzfhz;
import com.google.android.gms.internal.ads.zzfil;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzfs;
import com.google.android.gms.internal.ads.zzgax;
import com.google.android.gms.internal.consent_sdk.zzay;
import com.google.android.gms.internal.consent_sdk.zzbs;
import com.google.android.gms.internal.consent_sdk.zzdq;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzh;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.ByteReader;
import app.ads.PackHeaderReader;
import app.ads.ui.ConsentFormHolder;
import app.consent.ConsentInitializer;
import app.measurement.support.OperatorFunctionFactory;
import app.sdk.CrashSettings;
import kotlin.jvm.internal.Intrinsics;

public final class ExtractorLoader
        implements zzabp,
                zzanv,
                zzgax,
                com.google.android.gms.internal.consent_sdk.zzay,
                OperatorFunctionFactory {

    /**
     * holder and cache are not final because kind 4 fills cache on first use and kind 8 stores its
     * request in holder.
     */
    public Object holder;
    public final int kind;
    public Object cache;

    public ExtractorLoader(Object holder, Object cache, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.cache = cache;
    }

    /**
     * Kind 0 keeps the database in cache and an empty identity-based set in holder, so members of
     * that set compare by reference, not by equals().
     */
    public ExtractorLoader(AppDatabase database) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(database, "database");
        this.cache = database;
        Set set = Collections.newSetFromMap(new IdentityHashMap());
        Intrinsics.checkNotNullExpressionValue(
                set, "newSetFromMap(IdentityHashMap())");
        this.holder = set;
    }

    /**
     * Kind 1 keeps a one-count latch in holder and submits a FutureTask built around this object
     * to the CrashSettings executor before the constructor returns.
     */
    public ExtractorLoader() {
        this.kind = 1;
        this.holder = new CountDownLatch(1);
        FutureTask task = new FutureTask(new com.facebook.internal.return__2(this));
        CrashSettings instance = CrashSettings.INSTANCE;
        CrashSettings.getExecutor().execute(task);
    }

    public ExtractorLoader(zzabx loader) {
        this.kind = 2;
        this.cache = loader;
        this.holder = new AtomicBoolean(false);
    }

    public final zzace createExtractor(Object... args) {
        Constructor<? extends zzace> constructor;
        // The lookup runs under a lock on the flag object, and the constructor is not kept, so
        // zza() runs again on each call until the flag is set.
        synchronized (this.holder) {
            if (!((AtomicBoolean) this.holder).get()) {
                try {
                    constructor = ((zzabx) this.cache).zza();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.holder).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            } else {
                constructor = null;
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (zzace) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    public ExtractorLoader(zzfq adjuster) {
        this.kind = 3;
        this.cache = adjuster;
        this.holder = new zzfj();
    }

    public ExtractorLoader(Context context) {
        this.kind = 4;
        this.holder = context;
        this.cache = null;
    }

    @Override
    public final void zza(Throwable th) {
        // Kind 5 reports the failure through const__3 with a null result string and does not use
        // th, kind 6 ignores failures, and every other kind passes cache and th to zzb.
        switch (this.kind) {
            case 5:
                zzcqa listener = (zzcqa) this.holder;
                listener.const__3.zza(
                        listener.class__3.zzd(
                                listener.break__3,
                                listener.catch__4,
                                false,
                                (String) this.cache,
                                null,
                                listener.catch__4.zzd));
                break;
            case 6:
                break;
            default:
                ((zzfil) this.holder).case__4.for__4.zzb((zzfhz) this.cache, th);
                break;
        }
    }

    @Override
    public final void zzb(Object obj) {
        // Kind 5 sends the received string in the slot where zza passed null, kind 6 calls zzf on
        // the result and then zzk with the cache string, and other kinds pass cache to zzd.
        switch (this.kind) {
            case 5:
                zzcqa listener = (zzcqa) this.holder;
                String str = (String) obj;
                listener.const__3.zza(
                        listener.class__3.zzd(
                                listener.break__3,
                                listener.catch__4,
                                false,
                                (String) this.cache,
                                str,
                                listener.catch__4.zzd));
                break;
            case 6:
                zzdwb result = (zzdwb) obj;
                result.zzf();
                ((zzdxh) this.holder).this__3.zzk((String) this.cache);
                break;
            default:
                ((zzfil) this.holder).case__4.for__4.zzd((zzfhz) this.cache);
                break;
        }
    }

    public ExtractorLoader(zzh function, String str) {
        this.kind = 9;
        this.cache = function;
        this.holder = str;
    }

    @Override
    public final zzh getFunction(zzaq value) {
        // Each call takes a new zzh from the stored one's zza() and applies the stored string and
        // the given value to that result.
        zzh function = ((zzh) this.cache).zza();
        function.zza((String) this.holder, value);
        return function;
    }

    @Override
    public final zzabo zza(zzacf input, long targetTimestamp) {
        // The search window holds at most 20000 bytes from the current position: with 5000 bytes
        // left before zzd() it is 5000, and with 50000 it is 20000.
        long startPosition = input.zzf();
        int bytesToSearch = (int) Math.min(20000L, input.zzd() - startPosition);
        ((zzfj) this.holder).zzD(bytesToSearch);
        ((zzabu) input).zzm(((zzfj) this.holder).zzI(), 0, bytesToSearch, false);
        // This value marks that no pack timestamp has been seen yet; lastPackStart stays -1 until
        // one is seen.
        long lastTimestamp = -9223372036854775807L;
        int lastPackStart = -1;
        int lastPackEnd = -1;
        while (true) {
            zzfj buffer = (zzfj) this.holder;
            // Once fewer than 4 bytes remain, the answer is the end of the last walked pack if any
            // timestamp was found, otherwise zzabo.zza.
            if (buffer.zza() < 4) {
                return lastTimestamp != -9223372036854775807L
                        ? zzabo.zzf(lastTimestamp, startPosition + lastPackEnd)
                        : zzabo.zza;
            }
            // 442 marks the start of a pack
            if (ByteReader.readInt(buffer.zzI(), buffer.zzc()) != 442) {
                buffer.zzH(1);
                continue;
            }
            buffer.zzH(4);
            long scr = PackHeaderReader.readTimestamp(buffer);
            if (scr != -9223372036854775807L) {
                long timestamp = ((zzfq) this.cache).zzb(scr);
                // Past the target: with no earlier pack, return the found timestamp and
                // startPosition through zzd; otherwise return the previous pack's start through
                // zze.
                if (timestamp > targetTimestamp) {
                    return lastTimestamp == -9223372036854775807L
                            ? zzabo.zzd(timestamp, startPosition)
                            : zzabo.zze(startPosition + lastPackStart);
                }
                // A pack less than 100000 below the target ends the search here; for example,
                // target 500000 and timestamp 450000 gives 550000, which is greater than 500000.
                if (100000L + timestamp > targetTimestamp) {
                    return zzabo.zze(startPosition + buffer.zzc());
                }
                lastPackStart = buffer.zzc();
                lastTimestamp = timestamp;
            }
            int limit = buffer.zzd();
            // skip the rest of the pack header, an optional system header and the following packets
            skipPack:
            {
                if (buffer.zza() >= 10) {
                    buffer.zzH(9);
                    // Only the low three bits count as stuffing length; for example, 0xFA & 7
                    // gives 2 bytes to skip.
                    int stuffingLength = buffer.zzl() & 7;
                    if (buffer.zza() >= stuffingLength) {
                        buffer.zzH(stuffingLength);
                        if (buffer.zza() >= 4) {
                            // A 443 word here is the optional system header named in the comment
                            // above; its length follows, and if the header does not fit, the
                            // position goes to the limit.
                            if (ByteReader.readInt(
                                            buffer.zzI(),
                                            buffer.zzc()) == 443) {
                                buffer.zzH(4);
                                int headerLength = buffer.zzp();
                                if (buffer.zza() < headerLength) {
                                    buffer.zzG(limit);
                                    break skipPack;
                                }
                                buffer.zzH(headerLength);
                            }
                            while (true) {
                                if (buffer.zza() < 4) {
                                    break skipPack;
                                }
                                int startCode =
                                        ByteReader.readInt(
                                                buffer.zzI(),
                                                buffer.zzc());
                                // The packet walk stops at the next pack start, at 441, or at any
                                // word whose upper 24 bits are not 1; for example, 0x000001C0 >>>
                                // 8 is 1, so that word is skipped as a packet.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break skipPack;
                                }
                                buffer.zzH(4);
                                if (buffer.zza() < 2) {
                                    // This break leaves only the loop, so the code below sends the
                                    // position to the limit.
                                    break;
                                }
                                int packetLength = buffer.zzp();
                                // The skip is clamped to the window: at position 100, with length
                                // 300 and zzd() at 250, the position becomes 250.
                                buffer.zzG(
                                        Math.min(
                                                buffer.zzd(),
                                                buffer.zzc() + packetLength));
                            }
                        }
                    }
                }
                // Reached only when the pack could not be walked inside the window; break skipPack
                // instead keeps the position at the start code that ended the walk.
                buffer.zzG(limit);
            }
            lastPackEnd = buffer.zzc();
        }
    }

    @Override
    public final File zza_4() {
        // The File for a "volley" folder in the app cache directory is made on the first call and
        // reused afterwards; no directory is created on disk here.
        if (((File) this.cache) == null) {
            this.cache = new File(((Context) this.holder).getCacheDir(), "volley");
        }
        return (File) this.cache;
    }

    @Override
    public final void zzb() {
        // Valid only for kind 3, where holder is the zzfj buffer; other kinds fail at this point.
        byte[] bytes = zzfs.zzf;
        int length = bytes.length;
        ((zzfj) this.holder).zzE(bytes, 0);
    }

    /**
     * Kind 8 leaves holder null until zza(zzbs) stores a request, so that call must come before
     * zzb_3.
     */
    public ExtractorLoader(ConsentInitializer consentInitializer) {
        this.kind = 8;
        this.cache = consentInitializer;
    }

    @Override
    public final com.google.android.gms.internal.consent_sdk.zzaz zzb_3() {
        zzdq.zzb((zzbs) this.holder, zzbs.class);
        return new ConsentFormHolder((ConsentInitializer) this.cache, (zzbs) this.holder);
    }

    @Override
    public final zzay zza(zzbs request) {
        this.holder = request;
        return this;
    }
}
