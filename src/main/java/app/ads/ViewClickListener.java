/*
 * Handles view callbacks by building a result through the adapter and pushing it to a result sink.
 * Only the view callback does any work.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.internal.ads.zzccf;
import com.google.android.gms.internal.ads.zzelt;
import com.google.android.gms.internal.ads.zzely;
import com.google.android.gms.internal.ads.zzfdu;
import com.google.android.gms.internal.ads.zzfeh;

public final class ViewClickListener implements zzf {
    public final zzelt adapter;
    public final zzccf resultSink;
    public final zzfeh adRequest;
    public final zzfdu signals;
    public final zzely listener;

    public ViewClickListener(zzelt adapter, zzccf resultSink, zzfeh adRequest, zzfdu signals, zzely listener) {
        this.adapter = adapter;
        this.resultSink = resultSink;
        this.adRequest = adRequest;
        this.signals = signals;
        this.listener = listener;
    }

    /**
     * zzb and zzc do nothing.
     */
    @Override // com.google.android.gms.ads.internal.zzf
    public final void zzb() {
    }

    @Override // com.google.android.gms.ads.internal.zzf
    public final void zzc() {
    }

    @Override // com.google.android.gms.ads.internal.zzf
    public final void zza(View view) {
        // Each call passes the stored request, signals and listener, together with the given view,
        // to the adapter's new__4 object. Its return value goes to resultSink, so repeated calls
        // push repeated results.
        this.resultSink.zzc(this.adapter.new__4.zza(this.adRequest, this.signals, view, this.listener));
    }
}
