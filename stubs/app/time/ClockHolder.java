// Stand-in for a Firebase holder of the shared Clock: only the members this tree calls.
package app.time;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public final class ClockHolder {
    public static Clock clock = DefaultClock.getInstance();
}
