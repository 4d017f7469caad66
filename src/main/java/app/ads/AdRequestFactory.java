/*
 * Builds a graph of providers from a signals component plus a context, an ad unit string and a zzq
 * request, and hands out zzenu objects from it. Plain values are wrapped with zzhdq.zza and
 * derived providers with zzhdo.zzc. Construction order matters, because each provider must exist
 * before later providers read it as an argument.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzenn;
import com.google.android.gms.internal.ads.zzenu;
import com.google.android.gms.internal.ads.zzenv;
import com.google.android.gms.internal.ads.zzfby;
import com.google.android.gms.internal.ads.zzfca;
import com.google.android.gms.internal.ads.zzfcy;
import com.google.android.gms.internal.ads.zzfes;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhdp;
import com.google.android.gms.internal.ads.zzhdq;
import com.google.android.gms.internal.ads.zzhec;

public final class AdRequestFactory implements zzfca {
    public final zzhec adLoaderFactory;
    public final zzhec adLoaderProvider;
    public final zzhec adProvider;
    public final zzhec adRequestProvider;
    public final zzhdp adUnitProvider;
    public final zzhdp contextProvider;
    public final zzhdp requestProvider;

    public AdRequestFactory(SignalsComponent signalsComponent, Context context, String str, zzq zzqVar) {
        this.contextProvider = zzhdq.zza(context);
        this.requestProvider = zzhdq.zza(zzqVar);
        this.adUnitProvider = zzhdq.zza(str);
        zzhec fetchSignals = signalsComponent.fetchSignals;
        this.adLoaderProvider = zzhdo.zzc(new zzenn(fetchSignals));
        zzhec flagProvider = signalsComponent.flagProvider;
        this.adRequestProvider = zzhdo.zzc(new zzfcy(flagProvider));
        this.adLoaderFactory = zzhdo.zzc(new zzfby(this.contextProvider, signalsComponent.backgroundExecutor, signalsComponent.lifecycleOwner, this.adLoaderProvider, this.adRequestProvider, zzfes.zza()));
        // adProvider comes last because it takes every field built above plus four members of the
        // signals component.
        this.adProvider = zzhdo.zzc(new zzenv(this.contextProvider, this.requestProvider, this.adUnitProvider, this.adLoaderFactory, this.adLoaderProvider, this.adRequestProvider, signalsComponent.dataRepository, signalsComponent.settingsProvider, signalsComponent.httpProvider));
    }

    @Override // com.google.android.gms.internal.ads.zzfca
    public final zzenu zza() {
        // Each call asks adProvider for its value through zzb and casts the result. Whether that
        // value is new or shared is up to the provider.
        return (zzenu) this.adProvider.zzb();
    }
}
