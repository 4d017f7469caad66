// Stand-in for the Facebook SDK's FacebookSdk (the tree names it app.sdk.CrashSettings): only the members this tree calls.
package app.sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class CrashSettings {
    public static final CrashSettings INSTANCE = new CrashSettings();
    private static final Executor executor = Executors.newSingleThreadExecutor();

    public static Executor getExecutor() {
        return executor;
    }

    public static String getConfig() {
        return null;
    }
}
