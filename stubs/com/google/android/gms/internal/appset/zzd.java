// Stand-in for the Play services App Set client zzd: only the members this tree calls.
package com.google.android.gms.internal.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class zzd extends GmsClient<zzg> {
    public zzd(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        super(context, looper, 300, settings, callbacks, failedListener);
    }

    @Override
    protected String getStartServiceAction() {
        return "";
    }

    @Override
    protected String getServiceDescriptor() {
        return "";
    }

    @Override
    protected zzg createServiceInterface(IBinder binder) {
        return null;
    }
}
