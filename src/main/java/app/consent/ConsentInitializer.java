/*
 * Wires one Application into a fixed set of consent objects, building each in the constructor from
 * ones built before it, and exposes two of them through the zzb and zzc overrides. The single
 * config instance from ConfigInstanceHolder and the preferences object are passed to several of
 * these objects, so they share that state.
 */
package app.consent;

import android.app.Application;

import androidx.lifecycle.import_;

import com.google.android.gms.internal.consent_sdk.zzad;
import com.google.android.gms.internal.consent_sdk.zzar;
import com.google.android.gms.internal.consent_sdk.zzat;
import com.google.android.gms.internal.consent_sdk.zzax;
import com.google.android.gms.internal.consent_sdk.zzb;
import com.google.android.gms.internal.consent_sdk.zzbq;
import com.google.android.gms.internal.consent_sdk.zzbr;
import com.google.android.gms.internal.consent_sdk.zzc;
import com.google.android.gms.internal.consent_sdk.zzdn;
import com.google.android.gms.internal.consent_sdk.zzdo;
import com.google.android.gms.internal.consent_sdk.zzdp;
import com.google.android.gms.internal.consent_sdk.zzdr;
import com.google.android.gms.internal.consent_sdk.zzh;
import com.google.android.gms.internal.consent_sdk.zzl;
import com.google.android.gms.internal.consent_sdk.zzm;
import com.google.android.gms.internal.consent_sdk.zzq;
import com.google.android.gms.internal.consent_sdk.zzy;

/** Builds the consent SDK's component graph for an application. */
public final class ConsentInitializer extends zzc {

    public final ConsentInitializer self;
    public final zzdo applicationHolder;
    public final zzdr deviceIdProvider;
    public final zzdr preferences;
    public final import_ lifecycleListener;
    public final zzdr consentFormProvider;
    public final zzb consentDataStore;
    public final zzq consentInfoService;
    public final zzdr configProvider;
    public final zzar networkClient;
    public final zzad consentStatusManager;
    public final zzy consentController;
    public final zzdr consentSdkProvider;

    /**
     * Step order matters: each line passes fields assigned by earlier lines, and reading a final
     * field before its assignment does not compile.
     */
    public ConsentInitializer(Application application) {
        this.self = this;
        this.applicationHolder = zzdp.zza(application);
        this.preferences = zzdn.zza(new zzat(applicationHolder));
        this.deviceIdProvider = zzdn.zza(ServiceInstanceHolder.INSTANCE);
        // Gets this initializer before the constructor has finished, so at this point
        // consentFormProvider and every field after it are still unassigned.
        this.lifecycleListener = new import_(this, 8);
        // The same config instance goes to consentFormProvider, configProvider, networkClient and
        // consentController.
        final zzax config = ConfigInstanceHolder.INSTANCE;
        this.consentFormProvider = zzdn.zza(new zzbr(lifecycleListener, config));
        this.consentDataStore = new zzb(applicationHolder);
        this.consentInfoService = new zzq(applicationHolder, consentDataStore, preferences);
        this.configProvider = zzdn.zza(new zzh(config));
        this.networkClient = new zzar(applicationHolder, preferences, config);
        this.consentStatusManager = new zzad(configProvider, networkClient, preferences);
        // Draws on most earlier fields plus the shared SDK and config instances, so it can only be
        // built after all of them.
        this.consentController = new zzy(
                applicationHolder, deviceIdProvider, SdkInstanceHolder.INSTANCE, config,
                preferences, consentFormProvider,
                consentInfoService, consentStatusManager, configProvider);
        // Built last because it needs consentController; zzb reads its result from here.
        this.consentSdkProvider = zzdn.zza(new zzm(preferences, consentController, consentFormProvider));
    }

    @Override
    public final zzl zzb() {
        // Returns what consentSdkProvider.zzb yields, cast to zzl, so a value of another type
        // throws ClassCastException.
        return (zzl) consentSdkProvider.zzb();
    }

    @Override
    public final zzbq zzc() {
        // Hands out the consentFormProvider value, the same provider that consentSdkProvider and
        // consentController were built with.
        return (zzbq) consentFormProvider.zzb();
    }
}
