// Stand-in for the Play services base type zap with the members this tree reads (protected or private in the real class): only the members this tree calls.
package com.google.android.gms.common.api.internal;

import android.content.DialogInterface;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public abstract class zap extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public volatile boolean zaa;
    public final GoogleApiAvailability zac;
    public final LifecycleFragment mLifecycleFragment;

    public zap(LifecycleFragment fragment, GoogleApiAvailability availability) {
        super(fragment);
        this.mLifecycleFragment = fragment;
        this.zac = availability;
    }

    public final void zah(ConnectionResult result, int clientId) {
    }

    public final void do__4(ConnectionResult result, int clientId) {
    }

    public final void if__4() {
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
