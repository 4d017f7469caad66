/*
 * Builds a chain of SDK providers from a SignalsComponent, a Context and a URL string, and exposes
 * two of them through zza and zzb. The second constructor creates them in dependency order: the
 * context provider, an ad provider built on it, two wrapped providers used by every later step, a
 * form provider, a status provider fed by the form provider, and finally a settings provider that
 * also takes the URL holder. zza and zzb each call zzb on their stored provider and cast the
 * result. The first constructor stores ten views in the same fields and builds no providers.
 */
package app.ads.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.internal.ads.zzcji;
import com.google.android.gms.internal.ads.zzfbo;
import com.google.android.gms.internal.ads.zzfcy;
import com.google.android.gms.internal.ads.zzfdi;
import com.google.android.gms.internal.ads.zzfdl;
import com.google.android.gms.internal.ads.zzfdm;
import com.google.android.gms.internal.ads.zzfdo;
import com.google.android.gms.internal.ads.zzfdr;
import com.google.android.gms.internal.ads.zzfds;
import com.google.android.gms.internal.ads.zzfen;
import com.google.android.gms.internal.ads.zzfes;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhdp;
import com.google.android.gms.internal.ads.zzhdq;
import com.google.android.gms.internal.ads.zzhec;
import com.google.android.material.appbar.AppBarLayout;

import app.ads.SignalsComponent;

public final class ToolbarSettingsComponent implements zzfdo {
    public final Object contextHolder;
    public final Object consentProvider;
    public final Object sdkProvider;
    public final Object formProvider;
    public final Object component;
    public final Object self;
    public final Object formStatusProvider;
    public final Object urlHolder;
    public final Object settingsProvider;
    public final Object adProvider;

    /**
     * Maps views to fields by position. For example, the Toolbar goes into settingsProvider and
     * the AppBarLayout into urlHolder.
     */
    public ToolbarSettingsComponent(LinearLayout rootView, ImageView prefixView,
                                    ImageView suffixView, LinearLayout arrowView,
                                    LinearLayout badgeView, LinearLayout thumbnailView,
                                    SwitchCompat previewView, SwitchCompat checkView,
                                    AppBarLayout listView, Toolbar editorView) {

        component = rootView;
        contextHolder = prefixView;
        consentProvider = suffixView;
        self = arrowView;
        sdkProvider = badgeView;
        adProvider = thumbnailView;
        formProvider = previewView;
        formStatusProvider = checkView;
        urlHolder = listView;
        settingsProvider = editorView;
    }

    public ToolbarSettingsComponent(SignalsComponent signalsComponent, Context context, String url) {
        self = this;
        component = signalsComponent;

        // The Context is wrapped once with zzhdq.zza. The same object is passed as sdkProvider to
        // zzfbo, zzfdi and zzfdm, so all three share it.
        sdkProvider = zzhdq.zza(context);

        zzhec flagProvider = signalsComponent.flagProvider;
        zzhec hookProvider = signalsComponent.hookProvider;
        zzfbo adSdkProvider = new zzfbo((zzhec)sdkProvider, flagProvider, hookProvider);
        this.adProvider = adSdkProvider;

        // flagProvider is read from the component again; the local variable is reused and does not
        // hold a new kind of value.
        flagProvider = signalsComponent.flagProvider;
        zzfcy adSdkSource = new zzfcy(flagProvider);
        // contextHolder and consentProvider each wrap their source once with zzhdo.zzc. The
        // wrapped providers, not the raw sources, are what get passed on below.
        contextHolder = zzhdo.zzc(adSdkSource);

        consentProvider = zzhdo.zzc(zzfen.zza());

        zzhec backgroundExecutor = signalsComponent.backgroundExecutor;
        zzhdp lifecycleOwner = signalsComponent.lifecycleOwner;
        zzfes actionExecutor = zzfes.zza();
        // formSource needs adProvider, contextHolder and consentProvider, so it must come after
        // them. adProvider is passed as built, without the zzhdo.zzc wrapping the other sources
        // receive.
        zzfdi formSource = new zzfdi((zzhec)sdkProvider, backgroundExecutor, lifecycleOwner, (zzhec)adProvider, (zzhec)contextHolder, actionExecutor, (zzhec)consentProvider);
        formProvider = zzhdo.zzc(formSource);

        // The status source takes the wrapped formProvider, so status and settings both read the
        // same form provider instance.
        zzfds formStatusSource = new zzfds((zzhec)formProvider, (zzhec)contextHolder, (zzhec)consentProvider);
        formStatusProvider = zzhdo.zzc(formStatusSource);

        // The URL is wrapped with zzhdq.zzc, whereas the Context was wrapped with zzhdq.zza.
        urlHolder = zzhdq.zzc(url);

        zzcji signalRepository = signalsComponent.dataRepository;
        zzhec backendProvider = signalsComponent.settingsProvider;
        zzhec clientProvider = signalsComponent.httpProvider;
        // The settings source comes last because it needs urlHolder, formProvider, sdkProvider and
        // both wrapped providers, plus three values taken from the SignalsComponent.
        zzfdm appStartSource = new zzfdm((zzhec)urlHolder, (zzhec)formProvider, (zzhec)sdkProvider, (zzhec)contextHolder, (zzhec)consentProvider, signalRepository, backendProvider, clientProvider);
        this.settingsProvider = zzhdo.zzc(appStartSource);
    }

    @Override
    public final zzfdl zza() {
        // Works only on an instance from the provider constructor. The view constructor leaves a
        // Toolbar in settingsProvider, which is not a zzhec.
        return (zzfdl) ((zzhec) settingsProvider).zzb();
    }

    @Override
    public final zzfdr zzb() {
        return (zzfdr) ((zzhec) formStatusProvider).zzb();
    }
}
