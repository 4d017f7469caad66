/*
 * Records the outcome of a zzfjw request and hands it to a zzfkh listener. On failure it acts only
 * when request.zzj() is true, storing the throwable and a false result; on success it stores true.
 * Either way, listener.zzg() follows only when notifyOnSuccess was set at construction.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfjw;
import com.google.android.gms.internal.ads.zzfkh;
import com.google.android.gms.internal.ads.zzgax;

public final class ConditionalCallback implements zzgax {
    public final zzfkh listener;
    public final zzfjw request;
    public final boolean notifyOnSuccess;

    @Override
    public final void zza(Throwable th) {
        // If zzj returns false the failure is dropped and the listener hears nothing.
        if (this.request.zzj()) {
            this.request.zzg(th);
            this.request.zzf(false);
            this.listener.zza(this.request);
            if (this.notifyOnSuccess) {
                this.listener.zzg();
            }
        }
    }

    @Override
    public final void zzb(Object obj) {
        this.request.zzf(true);
        this.listener.zza(this.request);
        if (this.notifyOnSuccess) {
            this.listener.zzg();
        }
    }

    public ConditionalCallback(zzfkh obj, zzfjw obj2, boolean z) {
        this.listener = obj;
        this.request = obj2;
        this.notifyOnSuccess = z;
    }
}
