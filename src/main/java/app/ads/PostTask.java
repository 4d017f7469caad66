/*
 * When run, posts zzfnf.break__3 at once and zzfnf.catch__4 200 ms later on zzfnf's shared
 * handler; it does nothing while that handler is null.
 */
package app.ads;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzfnf;

public final class PostTask implements Runnable {

    @Override
    public final void run() {
        Handler handler = zzfnf.this__3;
        if (handler != null) {
            handler.post(zzfnf.break__3);
            zzfnf.this__3.postDelayed(zzfnf.catch__4, 200L);
        }

    }
}
