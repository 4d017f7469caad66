/*
 * Wires a graph of consent-form providers from a ConsentInitializer and returns the built form
 * through zza. The second constructor creates the providers in dependency order: infoProvider,
 * formProvider, the zzdm in formFactory, formBuilder (which takes formFactory), then
 * dialogProvider (which takes formBuilder). The zzbf built last needs dialogProvider, so
 * formFactory is bound to it only at the end, closing the loop between formBuilder and
 * formFactory. zza asks formFactory for its value on each call.
 */
package app.ads.ui;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.google.android.gms.internal.consent_sdk.zzar;
import com.google.android.gms.internal.consent_sdk.zzav;
import com.google.android.gms.internal.consent_sdk.zzax;
import com.google.android.gms.internal.consent_sdk.zzaz;
import com.google.android.gms.internal.consent_sdk.zzbe;
import com.google.android.gms.internal.consent_sdk.zzbf;
import com.google.android.gms.internal.consent_sdk.zzbs;
import com.google.android.gms.internal.consent_sdk.zzbx;
import com.google.android.gms.internal.consent_sdk.zzbz;
import com.google.android.gms.internal.consent_sdk.zzcd;
import com.google.android.gms.internal.consent_sdk.zzdm;
import com.google.android.gms.internal.consent_sdk.zzdn;
import com.google.android.gms.internal.consent_sdk.zzdo;
import com.google.android.gms.internal.consent_sdk.zzdp;
import com.google.android.gms.internal.consent_sdk.zzdr;

import app.consent.ConfigInstanceHolder;
import app.consent.ConsentInitializer;
import app.consent.SdkInstanceHolder;

public final class ConsentFormHolder implements zzaz {
    public final Object component;
    public final Object self;
    public final Object infoProvider;
    public final Object dialogProvider;
    public final Object formProvider;
    public final Object formFactory;
    public final Object formBuilder;

    /**
     * Maps views to fields by position. For example, previewView lands in dialogProvider, so an
     * instance built here holds views rather than providers.
     */
    public ConsentFormHolder(FrameLayout rootView, ImageView prefixView,
                             ImageView suffixView, ImageView arrowView,
                             ImageView badgeView, CircularProgressButton thumbnailView,
        TextView previewView) {

        component = rootView;
        self = prefixView;
        infoProvider = suffixView;
        formProvider = arrowView;
        formFactory = badgeView;
        formBuilder = thumbnailView;
        dialogProvider = previewView;
    }


    public ConsentFormHolder(ConsentInitializer consentInitializer, zzbs zzbsVar) {
        // self points back at this instance, the same pattern ToolbarSettingsComponent uses.
        self = this;
        component = consentInitializer;

        zzdo activityHolder = consentInitializer.applicationHolder;
        this.infoProvider = zzdn.zza(new zzbz(activityHolder));

        this.formProvider = zzdp.zza(zzbsVar);

        // delegate provider, bound to the real factory at the end
        this.formFactory = new zzdm();

        // applicationHolder is read from the initializer again here and once more before the final
        // binding; the local variable is reused and does not hold a new kind of value.
        activityHolder = consentInitializer.applicationHolder;
        zzav sdkInstance = SdkInstanceHolder.INSTANCE;
        zzax configInstance = ConfigInstanceHolder.INSTANCE;
        zzdr configProvider = consentInitializer.configProvider;
        zzar networkClient = consentInitializer.networkClient;
        zzdr previewView = consentInitializer.preferences;
        // formFactory is passed in before its zzdm has gone through zzdm.zza. The statement order
        // has to stay as it is: the final zzbf needs dialogProvider, which needs formBuilder,
        // which needs formFactory.
        this.formBuilder = new zzcd(activityHolder, (zzdr)infoProvider, sdkInstance, configInstance, configProvider, networkClient, (zzdr)formFactory, previewView);

        this.dialogProvider = new zzbx((zzdr)infoProvider, sdkInstance, (zzdr)formBuilder);

        activityHolder = consentInitializer.applicationHolder;
        zzdr idProvider = consentInitializer.deviceIdProvider;
        previewView = consentInitializer.preferences;
        // The zzbf is wrapped by zzdn.zza and handed, with formFactory, to zzdm.zza. zza below
        // reads formFactory, so it depends on this call having run.
        zzdm.zza((zzdr)formFactory, zzdn.zza(new zzbf(activityHolder, idProvider,
            (zzdr)infoProvider, previewView, (zzdr)formProvider, (zzdr)dialogProvider)));
    }

    @Override
    public final zzbe zza() {
        // Reads through formFactory, not formBuilder, and casts the result of zzb to zzbe. Each
        // call goes through the provider again.
        return (zzbe) ((zzdr) formFactory).zzb();
    }
}
