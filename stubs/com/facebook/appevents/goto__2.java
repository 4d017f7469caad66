// Stand-in for the Facebook SDK's AppEventQueue (R8 name goto__2): only the members this tree uses.
package com.facebook.appevents;

import androidx.lifecycle.import_;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class goto__2 {
    public static final goto__2 do__4 = new goto__2();
    public static final import_ if__4 = new import_();
    public static final ScheduledExecutorService for__4 = Executors.newSingleThreadScheduledExecutor();
    public static final Runnable try__4 = () -> { };
    public static ScheduledFuture<?> new__4;

    public static void new__4(throw__2 reason) {
    }
}
