/*
 * Serves app set ID info to callers as a Task. Every instance shares one static Api definition
 * named "AppSet.API", built by AppSetClientBuilder, and passes it to GoogleApi with default
 * settings. Each request first checks Play services on the stored context. If that check fails,
 * the task fails at once. Otherwise a read call runs zzm against the connected service.
 */
package com.google.android.gms.internal.appset;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.appset.AppSetClientBuilder;

public final class zzp extends GoogleApi<Api.ApiOptions.NoOptions> implements AppSetIdClient {
    private static final AppSetClientBuilder class__3 = new AppSetClientBuilder();
    /**
     * A fresh ClientKey ties connected clients to this Api definition.
     */
    private static final Api<Api.ApiOptions.NoOptions> const__3 = new Api<>("AppSet.API", class__3, new Api.ClientKey());
    private final Context break__3;
    private final GoogleApiAvailabilityLight catch__4;

    public zzp(Context context, GoogleApiAvailabilityLight googleApiAvailability) {
        super(context, const__3, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
        this.break__3 = context;
        this.catch__4 = googleApiAvailability;
    }

    @Override // com.google.android.gms.appset.AppSetIdClient
    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        // The second argument is the minimum Play services version needed. Any result other than
        // 0, which means success, ends the request here without reaching the service.
        if (this.catch__4.isGooglePlayServicesAvailable(this.break__3, 212800000) != 0) {
            return Tasks.forException(new ApiException(new Status(17)));
        }
        // The call needs the features in zze.zza. Because auto-resolve is off, a service without
        // them fails the task and does not try to resolve them.
        return doRead(TaskApiCall.builder().setFeatures(com.google.android.gms.appset.zze.zza).run(new zzm(this)).setAutoResolveMissingFeatures(false).setMethodKey(27601).build());
    }
}
