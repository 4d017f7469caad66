/*
 * Owns the lifecycle of one frame renderer: zzc builds it for a format, zzd tears it down for
 * good, and the other calls forward surface, stream offset, item list and output listener changes
 * to it. The item list and the listener are also stored on this object, so that a renderer created
 * later picks them up; zzg and zzh push them right away only while zzi reports that a renderer
 * exists.
 */
package app.ads;

import android.content.Context;
import android.util.Pair;
import android.view.Surface;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaaw;
import com.google.android.gms.internal.ads.zzaax;
import com.google.android.gms.internal.ads.zzaaz;
import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzcs;
import com.google.android.gms.internal.ads.zzdo;
import com.google.android.gms.internal.ads.zzdq;
import com.google.android.gms.internal.ads.zzef;
import com.google.android.gms.internal.ads.zzfk;

import java.util.List;
import java.util.Objects;

public final class VideoSink implements zzaaz {

    public final Context context;
    public final zzcs clock;
    public final zzaaw sinkFactory;

    public FrameRenderer renderer;
    public zzaaa outputListener;
    public List pendingItems;
    public boolean released;

    public VideoSink(Context ctx, zzcs cl, zzaaw sf) {
        context = ctx;
        clock = cl;
        sinkFactory = sf;
    }

    @Override
    public final FrameSink zza() {
        zzef.zzb(renderer);
        return renderer;
    }

    @Override
    public final void zzb() {
        zzef.zzb(renderer);
        // Clearing the stored surface pair means the next zze call counts as a change for any
        // surface and size.
        renderer.frameProcessor.zzh();
        renderer.surfaceAndSize = null;
        renderer.surfaceUnchanged = false;
    }

    @Override
    public final void zzc(zzam zzamVar) throws zzaax {
        zzef.zzf(!released && renderer == null);
        zzef.zzb(pendingItems);
        FrameRenderer fr;
        try {
            fr = new FrameRenderer(context, clock, sinkFactory, zzamVar);
            renderer = fr;
        } catch (zzdo e) {
            throw new zzaax(e, zzamVar);
        }
        // A listener given through zzh before any renderer existed is attached here.
        if (outputListener != null) {
            fr.outputListener = outputListener;
        }
        // The list stored earlier by zzg is copied into the new renderer and applied;
        // requireNonNull throws when zzg has never supplied a list.
        List items = pendingItems;
        Objects.requireNonNull(items);
        fr.items.clear();
        fr.items.addAll(items);
        fr.applyItems();
    }

    @Override
    public final void zzd() {
        if (released) {
            return;
        }
        // The renderer's parts are shut down and its pending handler messages dropped; because
        // released stays true afterwards, any repeated call returns at once.
        FrameRenderer r = renderer;
        if (r != null) {
            r.frameProcessor.zzd();
            r.handler.removeCallbacksAndMessages(null);
            r.frameTracker.zze();
            r.outputRenderer.zzc();
            r.surfaceUnchanged = false;
            renderer = null;
        }
        released = true;
    }

    @Override
    public final void zze(Surface surface, zzfk zzfk) {
        zzef.zzb(renderer);
        FrameRenderer r = renderer;
        Pair p = r.surfaceAndSize;
        // Work happens only when the surface or the size differs from the stored pair, so passing
        // the same pair again does nothing.
        if (p == null || !((Surface) p.first).equals(surface) || !((zzfk) r.surfaceAndSize.second).equals(zzfk)) {
            Pair p2 = r.surfaceAndSize;
            // True when there was no earlier pair or the surface is the same one: the same surface
            // with a new size gives true, while a new surface gives false.
            r.surfaceUnchanged = p2 == null || ((Surface) p2.first).equals(surface);
            r.surfaceAndSize = Pair.create(surface, zzfk);
            zzdq sink = r.frameProcessor;
            sink.zzh(surface, zzfk.zzb(), zzfk.zza());
        }
    }

    @Override
    public final void zzf(long time) {
        zzef.zzb(renderer);
        FrameRenderer r = renderer;
        // Records whether the offset moved: calling twice with 1000 sets this true on the first
        // call if the old offset differed, and false on the second.
        r.offsetChanged = r.streamOffset != time;
        r.streamOffset = time;
    }

    @Override
    public final void zzg(List list) {
        // The list is kept even when no renderer exists, so that zzc can apply it later.
        pendingItems = list;
        if (zzi()) {
            zzef.zzb(renderer);
            FrameRenderer r = renderer;
            r.items.clear();
            r.items.addAll(list);
            r.applyItems();
        }
    }

    @Override
    public final void zzh(zzaaa listener) {
        // Like zzg, the listener is remembered for a renderer created later.
        outputListener = listener;
        if (zzi()) {
            zzef.zzb(renderer);
            renderer.outputListener = listener;
        }
    }

    @Override
    public final boolean zzi() {
        return renderer != null;
    }
}
