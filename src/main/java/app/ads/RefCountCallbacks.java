/*
 * Helpers on a return__2 that run under that object's own lock: class__3 decrements final__3 and
 * returns the new value, and const__3 stores a set only if none is stored yet.
 */
package app.ads;

import java.util.Set;

public final class RefCountCallbacks extends android.support.v4.media.do_ {
    @Override
    public final int class__3(com.google.android.gms.internal.ads.return__2 return_1) {
        synchronized (return_1) {
            // Pre-decrement returns the new count, so a count of 1 returns 0.
            return --return_1.final__3;
        }
    }

    @Override
    public final void const__3(com.google.android.gms.internal.ads.return__2 return_2, Set set) {
        synchronized (return_2) {
            if (return_2.const__3 == null) {
                return_2.const__3 = set;
            }
        }
    }
}
