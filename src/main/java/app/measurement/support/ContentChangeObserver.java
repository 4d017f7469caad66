/*
 * Forwards each content change notification to the held zzfy by calling its zzd, whatever the
 * selfChange flag says.
 */
package app.measurement.support;

import android.database.ContentObserver;

import com.google.android.gms.internal.measurement.zzfy;

public final class ContentChangeObserver extends ContentObserver {
    public final zzfy refresher;

    public ContentChangeObserver(zzfy zzfy) {
        super(null);
        this.refresher = zzfy;
    }

    @Override
    public final void onChange(boolean z) {
        this.refresher.zzd();
    }
}
