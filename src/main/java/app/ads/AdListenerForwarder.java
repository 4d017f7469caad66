/*
 * Forwards three callbacks to the object in the adapter's zzc field, cast to zzehr: zze passes
 * code 0 with the string to zzi, zzf passes the error to zzh, and zzg calls zzo.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbrl;
import com.google.android.gms.internal.ads.zzefy;
import com.google.android.gms.internal.ads.zzehr;

public final class AdListenerForwarder extends zzbrl {
    public final zzefy adapter;

    public AdListenerForwarder(zzefy adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void zze(String str) {
        ((zzehr) this.adapter.zzc).zzi(0, str);
    }

    @Override
    public final void zzf(zze error) {
        ((zzehr) this.adapter.zzc).zzh(error);
    }

    @Override
    public final void zzg() {
        ((zzehr) this.adapter.zzc).zzo();
    }
}
