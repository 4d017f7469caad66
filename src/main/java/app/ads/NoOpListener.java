/*
 * A zzfpx listener whose overridden callbacks all do nothing, so it can be passed where a listener
 * is required and its events should be dropped.
 */
package app.ads;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzfpx;

public final class NoOpListener extends zzfpx {
    @Override
    public final void zze(IObjectWrapper iObjectWrapper, String str, String str2) {
    }

    @Override
    public final void zzf() {
    }

    @Override
    public final void zzg(int i) {
    }

    @Override
    public final void zzh(int[] iArr) {
    }

    @Override
    public final void zzi(int i) {
    }

    @Override
    public final void zzj(byte[] bArr) {
    }
}
