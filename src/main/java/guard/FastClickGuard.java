package guard;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells whether the same action comes again within a short time of the last one.
 */
public final class FastClickGuard {
    public static final long INTERVAL = 1000L;
    private static final Map<Object, Long> lastTimes = new HashMap<>();

    public static synchronized boolean isFastClick(Object key) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastTimes.get(key);
        lastTimes.put(key, now);
        return last != null && now - last < INTERVAL;
    }
}
