/*
 * Records crash reports per object. When enabled, reportCrash marks the object as suppressed and,
 * if CrashSettings allows it, logs the throwable and starts a CrashShield CrashHandler.
 * isSuppressed lets callers check whether an object has already been marked, and the weak set lets
 * marked objects still be garbage collected.
 */
package app.crash;

import app.logs.CrashHandler;
import strings.StringDecoder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import settings.CrashSettings;

public final class CrashReporter {
    public static boolean enabled;
    // Objects already reported; weakly held so they can still be collected
    public static final Set<Object> suppressedObjects;
    public static final CrashReporter INSTANCE = null;
    
    static {
        suppressedObjects = Collections.newSetFromMap((Map<Object, Boolean>)new WeakHashMap());
    }
    
    public static final boolean isSuppressed(final Object o) {
        Intrinsics.checkNotNull(o, "o");
        return CrashReporter.suppressedObjects.contains(o);
    }
    
    /**
     * While enabled is false, o is not added to the set and nothing is logged. When enabled is
     * true, o is marked even if CrashSettings then blocks the report.
     */
    public static final void reportCrash(final Throwable t, final Object o) {
        Intrinsics.checkNotNull(o, "o");
        if (!CrashReporter.enabled) {
            return;
        }
        CrashReporter.suppressedObjects.add(o);
        if (CrashSettings.INSTANCE.isEnabled()) {
            StringDecoder.logCrash(t);
            new CrashHandler(t, CrashHandler.CrashMode.CrashShield).start();
        }
    }
}
