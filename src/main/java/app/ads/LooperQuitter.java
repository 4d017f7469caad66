/*
 * Quits the looper of the thread that runs it, so it must be posted to a thread that has a Looper,
 * or myLooper() returns null.
 */
package app.ads;

import android.os.Looper;

public final class LooperQuitter implements Runnable {
    public LooperQuitter() {
    }

    @Override
    public final void run() {
        Looper.myLooper().quit();
    }
}
