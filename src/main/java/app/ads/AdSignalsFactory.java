/*
 * Wires providers into a signals pipeline and hands out the objects built from them. The
 * constructor builds them in dependency order. Four stage sources are put into a map keyed by
 * GMS_SIGNALS, BUILD_URL, HTTP and PRE_PROCESS, and that map feeds mathSource. mathSource is then
 * added to preferredProvider, which feeds taskGraph and then cabinSource. zza assembles a new
 * result on each call from the component's context, a shared executor and a set holding one
 * wrapped signal source. zzb returns whatever cabinSource supplies.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzcca;
import com.google.android.gms.internal.ads.zzdsm;
import com.google.android.gms.internal.ads.zzdso;
import com.google.android.gms.internal.ads.zzdsq;
import com.google.android.gms.internal.ads.zzdss;
import com.google.android.gms.internal.ads.zzdst;
import com.google.android.gms.internal.ads.zzdtp;
import com.google.android.gms.internal.ads.zzetg;
import com.google.android.gms.internal.ads.zzevb;
import com.google.android.gms.internal.ads.zzewl;
import com.google.android.gms.internal.ads.zzexm;
import com.google.android.gms.internal.ads.zzexs;
import com.google.android.gms.internal.ads.zzext;
import com.google.android.gms.internal.ads.zzexu;
import com.google.android.gms.internal.ads.zzfhp;
import com.google.android.gms.internal.ads.zzfio;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzfiw;
import com.google.android.gms.internal.ads.zzfix;
import com.google.android.gms.internal.ads.zzfkh;
import com.google.android.gms.internal.ads.zzfki;
import com.google.android.gms.internal.ads.zzgbl;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhdt;
import com.google.android.gms.internal.ads.zzhdx;
import com.google.android.gms.internal.ads.zzhea;
import com.google.android.gms.internal.ads.zzhec;

import java.util.HashSet;
import java.util.concurrent.ScheduledExecutorService;

public final class AdSignalsFactory extends zzewl {
    public final zzexs doritos;
    public final zzfix taskGraph;
    public final zzexu nacho;
    public final SignalsComponent pepsi;
    public final zzhea preferredProvider;
    public final zzhec arrowSource;
    public final zzhec bananaSource;
    public final zzhec cabinSource;
    public final zzhec mathSource;
    public final zzhec potatoSource;
    public final zzhec gmsSignalsSource;
    public final zzhec httpSource;
    public final zzhdt stageSources;

    /**
     * Keep the assignments in this order, because later sources are built from fields set above
     * them; moving one earlier would pass a still-null field.
     */
    public AdSignalsFactory(SignalsComponent signalsComponent, zzexs signalsParams) {
        this.pepsi = signalsComponent;
        this.doritos = signalsParams;
        // nacho is built from the same params object that doritos keeps.
        this.nacho = new zzexu(signalsParams);
        this.gmsSignalsSource = zzhdo.zzc(zzdso.zza());
        this.potatoSource = zzhdo.zzc(zzdsm.zza());
        this.httpSource = zzhdo.zzc(zzdsq.zza());
        this.arrowSource = zzhdo.zzc(zzdss.zza());
        // Each stage name maps to exactly one source, and the built map is passed to mathSource on
        // the next line.
        this.stageSources = zzhdt.zzc(4).zzb(zzfio.GMS_SIGNALS, this.gmsSignalsSource).zzb(zzfio.BUILD_URL, this.potatoSource).zzb(zzfio.HTTP, this.httpSource).zzb(zzfio.PRE_PROCESS, this.arrowSource).zzc();
        this.mathSource = zzhdo.zzc(new zzdst(this.nacho, signalsComponent.signalSet, zzfhp.zza(), this.stageSources));
        this.preferredProvider = zzhea.zza(0, 1).zza(this.mathSource).zzc();
        this.taskGraph = new zzfix(this.preferredProvider);
        this.cabinSource = zzhdo.zzc(new zzfiw(zzfhp.zza(), signalsComponent.scheduledExecutor, this.taskGraph));
        this.bananaSource = zzhdo.zzc(new zzfki(signalsComponent.signalGenerator));
    }

    @Override // com.google.android.gms.internal.ads.zzewl
    public final zzevb zza() {
        // The context is read from the component on every call rather than stored in this factory.
        Context context = this.pepsi.context.context;
        zzhdx.zzb(context);
        zzcak futureValue = new zzcak();
        zzgbl executor = zzcca.zza;
        zzhdx.zzb(executor);
        zzexm signalSource = new zzexm(futureValue, executor, zzext.zza(this.doritos));
        zzhdx.zzb(executor);
        // The set holds a single entry: the signal source wrapped with a 0L argument and the
        // component's scheduled executor. The executor is cast, so a provider returning another
        // type throws ClassCastException.
        HashSet hashSet = new HashSet();
        hashSet.add(new zzetg(signalSource, 0L, (ScheduledExecutorService) this.pepsi.scheduledExecutor.zzb()));
        // The banana source and the reporter provider are read at call time and cast; a value of
        // another type throws ClassCastException.
        return new zzevb(context, executor, hashSet, (zzfkh) this.bananaSource.zzb(), (zzdtp) this.pepsi.reporterProvider.zzb());
    }

    @Override // com.google.android.gms.internal.ads.zzewl
    public final zzfiu zzb() {
        // The value comes from cabinSource, which was built from taskGraph.
        return (zzfiu) this.cabinSource.zzb();
    }
}
