/*
 * Carries out an ad's open-URL action on its web view and also builds OpenUrlComponent instances.
 * The four Object slots hold different things depending on the constructor used. When built from a
 * zzbko, a listener, a parameter map and an action name, zzb(Object) takes the URL and dispatches
 * on the action name. The actions are expand, webapp, chrome_custom_tab, app with system browser,
 * open_app, and everything else, which is handled as an intent or URL. When built from a
 * SignalsComponent, the zza/zzb/zzc setters fill the slots and zzd creates the component.
 */
package app.ads.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbcu;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzbed;
import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbmx;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcia;
import com.google.android.gms.internal.ads.zzfai;
import com.google.android.gms.internal.ads.zzfaj;
import com.google.android.gms.internal.ads.zzfdu;
import com.google.android.gms.internal.ads.zzfdy;
import com.google.android.gms.internal.ads.zzftk;
import com.google.android.gms.internal.ads.zzful;
import com.google.android.gms.internal.ads.zzgax;
import com.google.android.gms.internal.ads.zzhdx;
import com.google.android.gms.internal.ads.zzwl;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import app.ads.CustomTabCallback;
import app.ads.IntentOpenCallback;
import app.ads.OpenUrlComponent;
import app.ads.SignalsComponent;

public final class OpenUrlActionHandler implements zzgax, zzfai {

    /**
     * Receives the URL as the value and reads the four slots as the zzbko constructor stored them;
     * any other constructor makes these casts fail.
     */
    @Override
    public final void zzb(Object value) {
        String url = (String) value;
        zza listener = (zza) this.listener;
        Map params = (Map) this.params;
        String action = (String) this.action;
        zzbko overlayController = (zzbko) this.overlayController;

        // Every branch below uses overlayController, so a null one fails here before any action
        // starts.
        Objects.requireNonNull(overlayController);

        // The same listener object is cast here to zzcgv for context and resolution data, and
        // later to zzcia and zzbmx to open things and send results.
        zzcgv webView = (zzcgv) listener;

        zzfdu responseConfig = webView.zzD();
        zzfdy responseInfo = webView.zzP();
        String infoString = "";
        boolean useHandler = false;
        // Both objects must exist, otherwise infoString stays "" and useHandler stays false, which
        // means the case__4 handler is never tried below.
        if (!(responseConfig == null || responseInfo == null)) {
            infoString = responseInfo.zzb;
            useHandler = responseConfig.zzaj;
        }
        zzbcu scFlag = zzbdc.zzjZ;
        // Only an explicit "sc" = "0" (with the flag on) turns this off
        boolean scEnabled = false;
        // Example: with the flag on and sc "0", scEnabled is false; with sc "1" or no sc key it is
        // true; with the flag off it is true whatever sc holds.
        if (!((Boolean) zzba.zzc().zza(scFlag)) || (!params.containsKey("sc")) || (!((String) params.get("sc")).equals("0"))) {
            scEnabled = true;
        }
        if ("expand".equalsIgnoreCase(action)) {
            // An already expanded view only logs the error; try__4 is not called.
            if (!webView.zzaA()) {
                overlayController.try__4(false);
                ((zzcia) listener).zzaF(zzbko.zzf(params), zzbko.zzb(params), scEnabled);
                return;
            }
            zzcbn.zzj("Cannot expand WebView that is already expanded.");
        } else if ("webapp".equalsIgnoreCase(action)) {
            overlayController.try__4(false);
            boolean allowedForLockScreen = false;
            zzbcu lockScreenFlag = zzbdc.zzkY;
            // Needs the flag on and the parameter equal to "1"; any other value or a missing key
            // leaves it false.
            if (((Boolean) zzba.zzc().zza(lockScreenFlag)) && ((params.get("is_allowed_for_lock_screen") == "1") || (params.get("is_allowed_for_lock_screen") != null && params.get("is_allowed_for_lock_screen").equals("1")))) {
                allowedForLockScreen = true;
            }
            zzcia actionTarget = (zzcia) listener;
            boolean overlayFlag = zzbko.zzf(params);
            int overlayMode = zzbko.zzb(params);
            // A URL opens the web app directly; without one, the page is built from the html and
            // baseurl parameters.
            if (url != null) {
                actionTarget.zzaH(overlayFlag, overlayMode, url, scEnabled, allowedForLockScreen);
            } else {
                actionTarget.zzaG(overlayFlag, overlayMode, (String) params.get("html"), (String) params.get("baseurl"), scEnabled);
            }
        } else if ("chrome_custom_tab".equalsIgnoreCase(action)) {
            Context context = webView.getContext();
            zzbcu customTabFlag = zzbdc.zzet;

            // shouldOpen becomes true only when the custom-tab flag is on, the opt-out flag is
            // off, and either the package check is off or this app's package is on the list.
            boolean shouldOpen = false;
            if (((Boolean) zzba.zzc().zza(customTabFlag))) {
                zzbcu optOutFlag = zzbdc.zzez;
                if (((Boolean) zzba.zzc().zza(optOutFlag))) {
                    zze.zza("User opt out chrome custom tab.");
                } else {
                    zzbcu packageCheckFlag = zzbdc.zzex;
                    if (((Boolean) zzba.zzc().zza(packageCheckFlag))) {
                        // Open only when this app is in the configured package list
                        zzbcu packageListSetting = zzbdc.zzey;
                        String allowedPackages = (String) zzba.zzc().zza(packageListSetting);
                        if (!allowedPackages.isEmpty() && context != null) {
                            String packageName = context.getPackageName();
                            // The setting is split on ';' and each entry is compared exactly; for
                            // example "a.b;c.d" matches the package c.d. An empty setting or a
                            // null context leaves shouldOpen false.
                            Iterator iterator = zzful.zzc(zzftk.zzc(';')).zzd(allowedPackages).iterator();
                            while (iterator.hasNext()) {
                                if (iterator.next().equals(packageName)) {
                                    shouldOpen = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        shouldOpen = true;
                    }
                }
            }
            // Availability is checked even when shouldOpen is false; it only matters in the
            // else-if below.
            boolean customTabAvailable = zzbed.zzg(webView.getContext());

            // When a custom tab is not allowed, the parameters are marked to use the first package
            // and the running process, and new__4 takes over.
            if (!shouldOpen) {
                params.put("use_first_package", "true");
                params.put("use_running_process", "true");
                overlayController.new__4(listener, params, useHandler, infoString, scEnabled);
                return;
            } else if (!customTabAvailable) {
                // Same fallback as above, but code 4 goes to else__3 first so the unavailable case
                // is reported separately.
                overlayController.else__3(4);
                params.put("use_first_package", "true");
                params.put("use_running_process", "true");
                overlayController.new__4(listener, params, useHandler, infoString, scEnabled);
                return;
            } else {
                overlayController.try__4(true);

                // try__4(true) has already run, so an empty URL is reported to else__3 with code 7
                // and nothing opens.
                if (TextUtils.isEmpty(url)) {
                    zzcbn.zzj("Cannot open browser with null or empty url");
                    overlayController.else__3(7);
                    return;
                }

                Uri uri = Uri.parse(url);
                // The URL is passed through do__4 with the view's context and data, then through
                // if__4; the result is used both for the handler and for the overlay.
                Uri resolvedUri = zzbko.if__4(zzbko.do__4(webView.getContext(), webView.zzI(), uri, webView.zzF(), webView.zzi()));

                // The case__4 handler gets the first chance; if it returns true, no custom tab is
                // started.
                if (useHandler && overlayController.case__4 != null && overlayController.case__4(listener, webView.getContext(), resolvedUri.toString(), infoString)) {
                    return;
                }

                // A fresh CustomTabCallback replaces goto__3, and its binder travels inside the
                // overlay info so the opened tab reports back through it.
                overlayController.goto__3 = new CustomTabCallback(overlayController);

                zzc overlayInfo = new zzc(null, resolvedUri.toString(), null, null, null, null, null, null, ObjectWrapper.wrap(overlayController.goto__3).asBinder(), true);
                zzcia actionTarget = (zzcia) listener;

                actionTarget.zzaD(overlayInfo, scEnabled);
            }

        } else if ("app".equalsIgnoreCase(action) && "true".equalsIgnoreCase((String) params.get("system_browser"))) {
            // Only "app" with system_browser "true" arrives here; "app" without it falls to the
            // final branch.
            overlayController.new__4(listener, params, useHandler, infoString, scEnabled);
            return;
        } else if ("open_app".equalsIgnoreCase(action)) {
            zzbcu openAppFlag = zzbdc.zzic;
            // When the open_app flag is off, the action returns before try__4, leaving no trace.
            if (!((Boolean) zzba.zzc().zza(openAppFlag))) {
                return;
            }
            overlayController.try__4(true);

            String message;
            String targetPackage = (String) params.get("p");
            // A log message is written only when the package is missing or there is no package
            // manager; a package without a launch intent, or one handled by case__4, returns
            // silently.
            if (targetPackage == null) {
                message = "Package name missing from open app action.";
            } else if (!useHandler || overlayController.case__4 == null || !overlayController.case__4(listener, webView.getContext(), targetPackage, infoString)) {
                PackageManager packageManager = webView.getContext().getPackageManager();
                if (packageManager != null) {
                    Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(targetPackage);
                    if (launchIntentForPackage == null) {
                        return;
                    }
                    ((zzcia) listener).zzaD(new zzc(launchIntentForPackage, overlayController.goto__3), scEnabled);
                    return;
                }
                message = "Cannot get package manager from open app action.";
            } else {
                return;
            }
            zzcbn.zzj(message);

        } else {

            // Handles "intent_async", "app" without system browser, and any unknown action.
            overlayController.try__4(true);

            Intent intent = null;

            String intentUrl = (String) params.get("intent_url");
            boolean isEmpty = TextUtils.isEmpty(intentUrl);

            zzbcu asyncIntentFlag = zzbdc.zzir;
            if (!isEmpty) {
                try {
                    // Parsing with flags 0 reads intent_url in the standard intent: URI form.
                    intent = Intent.parseUri(intentUrl, 0);

                    Uri data = intent.getData();
                    if (data != null && !Uri.EMPTY.equals(data)) {
                        Uri resolvedData = zzbko.if__4(zzbko.do__4(webView.getContext(), webView.zzI(), data, webView.zzF(), webView.zzi()));

                        // Android's setData clears the intent's type, so when the flag is on,
                        // setDataAndType keeps a parsed type alongside the resolved data.
                        if (!TextUtils.isEmpty(intent.getType())) {
                            zzbcu dataAndTypeFlag = zzbdc.zzid;
                            if (((Boolean) zzba.zzc().zza(dataAndTypeFlag))) {
                                intent.setDataAndType(resolvedData, intent.getType());
                            } else {
                                intent.setData(resolvedData);
                            }
                        } else {
                            intent.setData(resolvedData);
                        }
                    }

                } catch (URISyntaxException e) {
                    // A parse failure is logged and leaves intent null, so the URL path below runs
                    // instead.
                    zzcbn.zzh("Error parsing the url: ".concat(String.valueOf(intentUrl)), e);
                }
            }

            final boolean isAsync;
            // Async needs all three: the flag, the action "intent_async" and an event_id
            // parameter.
            if ((Boolean) zzba.zzc().zza(asyncIntentFlag) && "intent_async".equalsIgnoreCase(action) && params.containsKey("event_id")) {
                isAsync = true;
            } else {
                isAsync = false;
            }

            final HashMap resultMap = new HashMap();
            boolean effectiveSc = scEnabled;
            if (isAsync) {
                // In async mode IntentOpenCallback replaces goto__3 and receives the original
                // scEnabled, while the open itself is sent with false.
                overlayController.goto__3 = new IntentOpenCallback(scEnabled, listener, resultMap, params);
                effectiveSc = false;
            }
            // Once an intent was parsed, the plain URL is ignored; the handler is tried only when
            // the intent has data.
            if (intent != null) {
                if (useHandler && overlayController.case__4 != null && intent.getData() != null && overlayController.case__4(listener, webView.getContext(), intent.getData().toString(), infoString)) {
                    if (isAsync) {
                        // A handled async open reports its event_id mapped to TRUE as
                        // "openIntentAsync", because no callback will fire.
                        resultMap.put((String) params.get("event_id"), Boolean.TRUE);

                        ((zzbmx) listener).zzd("openIntentAsync", resultMap);
                        return;
                    }
                    return;
                }
                ((zzcia) listener).zzaD(new zzc(intent, overlayController.goto__3), effectiveSc);
                return;
            }
            // Only a non-empty URL is resolved; an empty or null one passes through unchanged.
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                url = zzbko.if__4(zzbko.do__4(webView.getContext(), webView.zzI(), uri, webView.zzF(), webView.zzi())).toString();
            }
            if (useHandler && overlayController.case__4 != null && overlayController.case__4(listener, webView.getContext(), url, infoString)) {
                if (isAsync) {
                    resultMap.put((String) params.get("event_id"), Boolean.TRUE);
                    ((zzbmx) listener).zzd("openIntentAsync", resultMap);
                    return;
                }
                return;
            }

            // Parameters i, m, p, c, f and e are copied into the overlay info next to the URL;
            // missing keys become null.
            zzc overlayInfo = new zzc((String) params.get("i"), url, (String) params.get("m"), (String) params.get("p"), (String) params.get("c"), (String) params.get("f"), (String) params.get("e"), overlayController.goto__3);
            zzcia actionTarget = (zzcia) listener;
            actionTarget.zzaD(overlayInfo, effectiveSc);

        }
    }

    /**
     * These slots change meaning by constructor, which is why they are typed Object.
     */
    public Object action;
    public final Object listener;
    public Object params;
    public Object overlayController;

    /**
     * The form that zzb(Object) expects: the zzbko in overlayController, the map in params and the
     * action name in action.
     */
    public OpenUrlActionHandler(zzbko overlayController, zza listener, Map params, String action) {
        this.overlayController = overlayController;
        this.listener = listener;
        this.params = params;
        this.action = action;
    }

    /**
     * Stores the flags in params and allocates two boolean arrays of length source.zzc in action
     * and overlayController; a negative zzc throws NegativeArraySizeException.
     */
    public OpenUrlActionHandler(zzwl source, boolean[] flags) {
        this.listener = source;
        this.params = flags;
        int count = source.zzc;
        this.action = new boolean[count];
        this.overlayController = new boolean[count];
    }

    /**
     * Builder form: the other slots stay null until zza, zzb and zzc fill them.
     */
    public OpenUrlActionHandler(SignalsComponent component) {
        this.listener = component;
    }

    /**
     * The zzq request goes into the overlayController slot, which zzd reads back.
     */
    @Override
    public final zzfai zza(zzq request) {
        Objects.requireNonNull(request);
        this.overlayController = request;
        return this;
    }

    /**
     * Failure callback: the error is passed to zzt.zzo().zzw with a fixed tag string and is not
     * rethrown.
     */
    @Override
    public final void zza(Throwable error) {
        zzt.zzo().zzw(error, "OpenGmsgHandler.attributionReportingManager");
    }

    @Override
    public final zzfai zzb(String action) {
        Objects.requireNonNull(action);
        this.action = action;

        return this;
    }

    /**
     * The Context is kept in the params slot.
     */
    @Override
    public final zzfai zzc(Context context) {
        Objects.requireNonNull(context);
        this.params = context;

        return this;
    }

    /**
     * Context, action and request are each passed to zzhdx.zzc; the listener must be the
     * SignalsComponent from the builder constructor for the cast to succeed.
     */
    @Override
    public final zzfaj zzd() {
        zzhdx.zzc((Context) this.params, Context.class);
        zzhdx.zzc((String) this.action, String.class);
        zzhdx.zzc((zzq) this.overlayController, zzq.class);
        return new OpenUrlComponent((SignalsComponent) this.listener, (Context) this.params, (String) this.action, (zzq) this.overlayController);
    }

}
