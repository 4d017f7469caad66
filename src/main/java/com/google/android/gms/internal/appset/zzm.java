/*
 * Bridges a call into the app set service. When the framework calls accept, it takes the connected
 * client as zzd, gets its service as zzg and calls zzc with a new request object. It passes an
 * AppSetIdCallback that wraps the task completion source, so the service's reply settles the
 * caller's task.
 */
package com.google.android.gms.internal.appset;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.appset.AppSetIdCallback;

public final class zzm implements RemoteCall {
    public final zzp zza;

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object api, Object taskCompletionSource) throws android.os.RemoteException {
        ((zzg) ((zzd) api).getService()).zzc(new com.google.android.gms.appset.zza(null, null), new AppSetIdCallback((TaskCompletionSource) taskCompletionSource));
    }

    public zzm(zzp api) {
        this.zza = api;
    }
}
