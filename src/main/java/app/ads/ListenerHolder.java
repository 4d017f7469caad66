/*
 * Pairs a zzyl listener with the Handler it is to be called on, plus a released flag that starts
 * false.
 */
package app.ads;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzyl;

public final class ListenerHolder {
    public final Handler handler;
    public final zzyl listener;
    public boolean released;

    public ListenerHolder(Handler handler, zzyl listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
