/*
 * Runnable that acts on a view in one of two ways chosen by type: 0 drives the object attached to
 * a zzcda view, and any other value hands the view to ViewDispatcher.dispatch.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.zzcda;
import com.google.android.gms.internal.ads.zzcdb;

public final class ViewRunnable implements Runnable {

    public final int type;
    public final View view;

    public ViewRunnable(View v, int type) {
        this.type = type;
        view = v;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                zzcda v = (zzcda) view;
                zzcdb n = v.native__3;
                if (n != null) {
                    // zzg runs only once per view, guarded by the public__3 flag, while zze runs
                    // on every call as long as native__3 is non-null.
                    if (!v.public__3) {
                        n.zzg();
                        ((zzcda) view).public__3 = true;
                    }
                    ((zzcda) view).native__3.zze();
                }
                break;
            default:
                // Any type other than 0 assumes the view is a ViewDispatcher, and the cast throws
                // otherwise.
                ViewDispatcher.dispatch((ViewDispatcher) view);
                break;
        }
    }
}
