/*
 * One class that serves several callback roles, chosen by the kind integer given at construction.
 * The real type of target depends on kind, and each method casts it to match. On a future result,
 * kind 0 reports success or failure as a boolean to a zzcuz, kind 1 removes a ResultProvider from
 * a shared collection, kind 3 swaps a new zzcrj into a zzfaa, and other kinds store a zzdpy on a
 * zzfdl. The no-argument zza clears that same slot, zzb and zzc forward to a zzdgy, and
 * splitToIterator builds a MatcherSplittingIterator.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzbwa;
import com.google.android.gms.internal.ads.zzbyj;
import com.google.android.gms.internal.ads.zzcrj;
import com.google.android.gms.internal.ads.zzcrk;
import com.google.android.gms.internal.ads.zzcuz;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdpy;
import com.google.android.gms.internal.ads.zzeob;
import com.google.android.gms.internal.ads.zzfaa;
import com.google.android.gms.internal.ads.zzfdl;
import com.google.android.gms.internal.ads.zzful;
import com.google.android.gms.internal.ads.zzgax;

import java.util.Iterator;

public final class CallbackAdapter implements zzgax, zzf, zzeob, Splitter {
    /**
     * Selects the branch in each switch. Any kind without its own case falls to default, so the
     * target must have the type that default casts to.
     */
    public final int kind;
    public final Object target;

    public CallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The first argument is ignored; only obj2 becomes the target.
     */
    public CallbackAdapter(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj2;
    }

    @Override
    public final void zza(Throwable th) {
        switch (this.kind) {
            case 0:
                ((zzcuz) this.target).case__4.zzn(false);
                return;
            default:
                // Every kind other than 0 lands here on failure, so kind 1 removes its
                // ResultProvider whether the future succeeds or fails.
                zzbyj.class__3.remove((FutureUtils.ResultProvider) this.target);
                return;
        }
    }

    @Override
    public final void zzb(Object obj) {
        switch (this.kind) {
            case 0:
                zzbwa response = (zzbwa) obj;
                ((zzcuz) this.target).case__4.zzn(true);
                return;
            case 1:
                Void ignored = (Void) obj;
                zzbyj.class__3.remove((FutureUtils.ResultProvider) this.target);
                return;
            // Replaces the zzfaa's held zzcrj while holding the zzfaa's lock, so the clearing in
            // zza() cannot interleave with it.
            case 3:
                zzcrj result = (zzcrj) obj;
                synchronized (((zzfaa) this.target)) {
                    zzcrj previous = ((zzfaa) this.target).zza;
                    // zzb runs on the old value before the new one is stored. When nothing was
                    // held, this step is skipped.
                    if (previous != null) {
                        previous.zzb();
                    }
                    ((zzfaa) this.target).zza = result;
                    // The new value is registered with zzc and a zzcrk wrapper is passed to
                    // catch__4.zzk, and only then does zzj run, as the last step.
                    result.zzc((zzfaa) this.target);
                    ((zzfaa) this.target).catch__4.zzk(new zzcrk(result, (zzfaa) this.target, ((zzfaa) this.target).catch__4, ((zzfaa) this.target).const__3));
                    result.zzj();
                }
                return;
            // Covers kind 2 and any other unlisted kind, treating the target as a zzfdl under its
            // lock.
            default:
                synchronized (((zzfdl) this.target)) {
                    ((zzfdl) this.target).final__3 = (zzdpy) obj;
                    // The zzfdl's this__3 is copied onto the zzdpy's zzd() result only when the
                    // zzdo flag read through zzba.zzc() is true.
                    if (((Boolean) zzba.zzc().zza(zzbdc.zzdo)).booleanValue()) {
                        ((zzdpy) obj).zzd().zza = ((zzfdl) this.target).this__3;
                    }
                    ((zzfdl) this.target).final__3.zzj();
                }
                return;
        }
    }

    @Override
    public final void zza() {
        // Clears the slot that zzb filled. Kind 3 nulls the zzfaa's zza, and every other kind
        // nulls the zzfdl's final__3.
        switch (this.kind) {
            case 3:
                synchronized (((zzfaa) this.target)) {
                    ((zzfaa) this.target).zza = null;
                }
                return;
            default:
                synchronized (((zzfdl) this.target)) {
                    ((zzfdl) this.target).final__3 = null;
                }
                return;
        }
    }

    /**
     * Does nothing, whatever the kind.
     */
    @Override
    public final void zza(View view) {
    }

    /**
     * zzb and zzc ignore kind and always treat the target as a zzdgy.
     */
    @Override
    public final void zzb() {
        ((zzdgy) this.target).zzb().onAdClicked();
    }

    /**
     * Calls zza on the zzc() result first, then on the zzf() result.
     */
    @Override
    public final void zzc() {
        ((zzdgy) this.target).zzc().zza();
        ((zzdgy) this.target).zzf().zza();
    }

    @Override // app.ads.Splitter
    public final Iterator splitToIterator(zzful parent, CharSequence charSequence) {
        // Passes this adapter to the iterator together with the parent and the text to split.
        return new MatcherSplittingIterator(this, parent, charSequence);
    }
}
