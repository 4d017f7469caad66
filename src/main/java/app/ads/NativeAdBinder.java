/*
 * Passes native ad callbacks on to the renderer's zzehr: error callbacks are forwarded directly,
 * while a received view or mapper is first stored in viewState and then zzo() is called.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbqa;
import com.google.android.gms.internal.ads.zzbrc;
import com.google.android.gms.internal.ads.zzefy;
import com.google.android.gms.internal.ads.zzehg;
import com.google.android.gms.internal.ads.zzehr;

public final class NativeAdBinder extends zzbrc {
    public final zzefy renderer;
    public final zzehg viewState;

    public NativeAdBinder(zzehg viewState, zzefy renderer) {
        this.viewState = viewState;
        this.renderer = renderer;
    }

    @Override
    public final void zze(String str) {
        ((zzehr) this.renderer.zzc).zzi(0, str);
    }

    @Override
    public final void zzf(zze errorCode) {
        ((zzehr) this.renderer.zzc).zzh(errorCode);
    }

    @Override
    public final void zzg(IObjectWrapper view) {
        final View _view = (View) ObjectWrapper.unwrap(view);
        // The view is stored first, so it is already set when zzo() runs; the same order holds for
        // the mapper below.
        viewState.for__4 = _view;
        ((zzehr) this.renderer.zzc).zzo();
    }

    @Override
    public final void zzh(zzbqa nativeAdMapper) {
        viewState.new__4 = nativeAdMapper;
        ((zzehr) this.renderer.zzc).zzo();
    }
}
