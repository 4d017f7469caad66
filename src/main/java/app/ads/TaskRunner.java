/*
 * Runnable whose mode picks the action. Mode 0 runs zzasb.do__4 behind a reentry guard, and any
 * other mode calls zzL on a zzyx.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzasb;
import com.google.android.gms.internal.ads.zzyx;

public final class TaskRunner implements Runnable {
    public final int switching_field;
    public final Object writer;

    public TaskRunner(Object target, int mode) {
        this.switching_field = mode;
        this.writer = target;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                // Skip if a run is already in progress.
                synchronized (((zzasb) this.writer).native__3) {
                    if (((zzasb) this.writer).public__3) {
                        return;
                    }
                    ((zzasb) this.writer).public__3 = true;
                }
                // do__4 runs outside the lock, so other threads are not blocked while it works.
                try {
                    zzasb.do__4((zzasb) this.writer);
                } catch (Exception e) {
                    ((zzasb) this.writer).catch__4.zzc(2023, -1L, e);
                }
                synchronized (((zzasb) this.writer).native__3) {
                    ((zzasb) this.writer).public__3 = false;
                }
                return;
            default:
                ((zzyx) this.writer).zzL();
                return;
        }
    }
}
