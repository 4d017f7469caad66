/*
 * Collects the parts of an ad renderer and then builds one RendererComponent2 from them. It is
 * used as a chained builder. The SignalsComponent constructor sets the fixed component. The
 * zz-prefixed setters each store one part and return this. zzh reads all the slots back, casting
 * each to its SDK type, and creates the component. The first constructor fills the same slots with
 * views instead, so the slots are typed Object rather than by part.
 */
package app.ads.ui;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.zzcrm;
import com.google.android.gms.internal.ads.zzcsl;
import com.google.android.gms.internal.ads.zzcsm;
import com.google.android.gms.internal.ads.zzctj;
import com.google.android.gms.internal.ads.zzcvb;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcxn;
import com.google.android.gms.internal.ads.zzcxr;
import com.google.android.gms.internal.ads.zzddy;
import com.google.android.gms.internal.ads.zzdip;
import com.google.android.gms.internal.ads.zzdud;
import com.google.android.gms.internal.ads.zzejy;
import com.google.android.gms.internal.ads.zzeka;
import com.google.android.gms.internal.ads.zzelv;
import com.google.android.gms.internal.ads.zzfas;
import com.google.android.gms.internal.ads.zzfbp;
import com.google.android.gms.internal.ads.zzffv;
import com.google.android.gms.internal.ads.zzhdx;

import app.ads.RendererComponent2;
import app.ads.SignalsComponent;

public final class AdComponentBuilder implements zzcsl {
    /**
     * The only final slot; zzh casts it to SignalsComponent and passes it first to the new
     * renderer.
     */
    public final Object component;
    /**
     * The remaining nine slots are mutable Object fields, so the view constructor and the SDK
     * setters can share them; zzh casts each one back to the type its setter accepts.
     */
    public Object requestInfo;
    public Object adConfig;
    public Object adLoader;
    public Object adSignals;
    public Object adState;
    public Object adFormat;
    public Object timeSource;
    public Object callbackHandler;
    public Object displayOptions;

    /**
     * Stores ten views in order, one per slot, with the root RelativeLayout going into the final
     * component slot.
     */
    public AdComponentBuilder(RelativeLayout component, AppCompatCheckBox requestInfo, FrameLayout adConfig, FrameLayout adLoader, ImageView adSignals, ImageView adState, RelativeLayout adFormat, RecyclerView timeSource, TextView callbackHandler, TextView displayOptions) {
        this.component = component;
        this.requestInfo = requestInfo;
        this.adConfig = adConfig;
        this.adLoader = adLoader;
        this.adSignals = adSignals;
        this.adState = adState;
        this.adFormat = adFormat;
        this.timeSource = timeSource;
        this.callbackHandler = callbackHandler;
        this.displayOptions = displayOptions;
    }

    /**
     * Leaves every other slot null; the setters must supply them before zzh is called, apart from
     * timeSource, which zzh defaults.
     */
    public AdComponentBuilder(SignalsComponent component) {
        this.component = component;
    }

    /**
     * zza and zzb are declared to return zzcxn rather than zzcsl, but they still return this, so a
     * chain can carry on through them.
     */
    @Override
    public final zzcxn zza(zzfas requestInfo) {
        this.requestInfo = requestInfo;
        return this;
    }

    @Override
    public final zzcxn zzb(zzfbp adFormat) {
        this.adFormat = adFormat;

        return this;
    }

    @Override
    public final zzcsl zzc(zzcrm callbackHandler) {
        this.callbackHandler = callbackHandler;
        return this;
    }

    @Override
    public final zzcsl zzd(zzdip displayOptions) {
        this.displayOptions = displayOptions;

        return this;
    }

    @Override
    public final zzcsl zze(zzelv adSignals) {
        this.adSignals = adSignals;

        return this;
    }

    @Override
    public final zzcsl zzf(zzddy adConfig) {
        this.adConfig = adConfig;
        return this;
    }

    @Override
    public final zzcsl zzg(zzctj adState) {
        this.adState = adState;

        return this;
    }

    @Override
    public final zzcsl zzi(zzcxr adLoader) {
        this.adLoader = adLoader;
        return this;
    }

    @Override
    public final zzcsl zzj(zzejy timeSource) {
        this.timeSource = timeSource;
        return this;
    }

    /**
     * Six parts are passed to zzhdx.zzc with their class before the build: adConfig, adLoader,
     * adSignals, adState, callbackHandler and displayOptions; requestInfo and adFormat are not, so
     * either can reach the renderer as null.
     */
    @Override
    public final zzcsm zzh() {
        zzhdx.zzc((zzddy) adConfig, zzddy.class);
        zzhdx.zzc((zzcxr) adLoader, zzcxr.class);
        zzhdx.zzc((zzelv) adSignals, zzelv.class);
        zzhdx.zzc((zzctj) adState, zzctj.class);
        // A builder that never called zzj gets its time source from zzeka.zza() here, and it is
        // kept in the slot for any later build.
        if ((zzejy) this.timeSource == null) {
            this.timeSource = zzeka.zza();
        }
        zzhdx.zzc((zzcrm) callbackHandler, zzcrm.class);
        zzhdx.zzc((zzdip) this.displayOptions, zzdip.class);
        SignalsComponent component = (SignalsComponent) this.component;

        // Each build creates new zzcvb, zzffv, zzcwx and zzdud instances, so two calls to zzh
        // share only the parts stored in the slots.
        return new RendererComponent2(component, (zzcrm) callbackHandler, (zzdip) displayOptions, new zzcvb(),
                new zzffv(), new zzcwx(), new zzdud(), (zzddy) adConfig, (zzcxr) adLoader, (zzejy) this.timeSource,
                (zzelv) adSignals, (zzctj) adState, (zzfbp) adFormat, (zzfas) requestInfo);
    }
}
