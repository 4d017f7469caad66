/*
 * Collects four inputs through chained setters and then builds a RendererComponent from them,
 * together with the SignalsComponent given at construction. Each setter stores its argument in an
 * untyped field and returns this, so the setters can be called in any order before zzh. zzh casts
 * the stored fields back to their SDK types and passes them to the RendererComponent constructor,
 * along with helper objects it creates itself.
 */
package app.ads.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.internal.ads.zzcvb;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcxn;
import com.google.android.gms.internal.ads.zzcxr;
import com.google.android.gms.internal.ads.zzddy;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqd;
import com.google.android.gms.internal.ads.zzdud;
import com.google.android.gms.internal.ads.zzejy;
import com.google.android.gms.internal.ads.zzeka;
import com.google.android.gms.internal.ads.zzfas;
import com.google.android.gms.internal.ads.zzfbp;
import com.google.android.gms.internal.ads.zzffv;
import com.google.android.gms.internal.ads.zzhdx;

import app.ads.RendererComponent;
import app.ads.SignalsComponent;

public final class AdRequestBuilder implements zzdqc {
    /**
     * The fields are typed Object so the same slots can hold either layout views or SDK inputs,
     * depending on which constructor filled them.
     */
    public Object slotConfig;
    public Object requestConfig;
    public Object adRequest;
    public Object listener;
    public final Object source;

    /**
     * Stores five views in the same untyped fields that the setters use. This is the only
     * constructor that fills every field, but it puts views where zzh expects SDK types.
     */
    public AdRequestBuilder(RelativeLayout rootView, TextView prefixView,
                            ImageView arrowView, RelativeLayout badgeView,
                            LinearLayout thumbnailView) {

        source = rootView;
        requestConfig = prefixView;
        slotConfig = arrowView;
        adRequest = badgeView;
        listener = thumbnailView;
    }

    /**
     * Leaves the other four fields null until the setters fill them. zzh reads source as a
     * SignalsComponent, so builds are made from instances created here.
     */
    public AdRequestBuilder(SignalsComponent signalsComponent) {
        source = signalsComponent;
    }

    @Override
    public final zzcxn zza(zzfas requestConfig) {
        this.requestConfig = requestConfig;
        return this;
    }

    @Override
    public final zzcxn zzb(zzfbp adRequest) {
        this.adRequest = adRequest;
        return this;
    }

    @Override
    public final zzdqc zzc(zzddy slotConfig) {
        this.slotConfig = slotConfig;
        return this;
    }

    @Override
    public final zzdqc zzd(zzcxr listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public final zzdqd zzh() {
        // slot config and listener are required before building
        zzhdx.zzc((zzddy) slotConfig, zzddy.class);
        zzhdx.zzc((zzcxr) listener, zzcxr.class);
        // The four helpers are created anew on each call. Two builds from one builder therefore
        // share the stored inputs but not these helpers.
        zzcvb cvbHelper = new zzcvb();
        zzffv ffvHelper = new zzffv();
        zzcwx cwxHelper = new zzcwx();
        zzdud dudHelper = new zzdud();
        // The fields are read into typed locals after the checks. adRequest and requestConfig are
        // not checked, so they reach the RendererComponent as null if their setters were never
        // called.
        zzddy slotConfig = (zzddy) this.slotConfig;
        zzcxr listener = (zzcxr) this.listener;
        zzejy zzejyValue = zzeka.zza();
        zzfbp adRequest = (zzfbp) this.adRequest;
        zzfas requestConfig = (zzfas) this.requestConfig;
        SignalsComponent source = (SignalsComponent) this.source;
        return new RendererComponent(source, cvbHelper, ffvHelper, cwxHelper, dudHelper, slotConfig, listener, zzejyValue, adRequest, requestConfig);
    }
}
