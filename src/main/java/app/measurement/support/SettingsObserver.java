/*
 * Content observer with a null Handler that calls zzgn.zzc() on every change notification,
 * whatever selfChange says.
 */
package app.measurement.support;

import android.database.ContentObserver;

import com.google.android.gms.internal.measurement.zzgn;

public final class SettingsObserver extends ContentObserver {
    @Override
    public final void onChange(boolean selfChange) {
        zzgn.zzc();
    }

    public SettingsObserver() {
        super(null);
    }
}
