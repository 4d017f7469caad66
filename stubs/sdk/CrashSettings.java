// Stand-in for the Facebook SDK's FacebookSdk (the tree names it sdk.CrashSettings): only the members this tree calls.
package sdk;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public final class CrashSettings {
    public static final CrashSettings INSTANCE = new CrashSettings();
    public static final CrashSettings instance = INSTANCE;

    public static Context getContext() {
        return Utils.getApp();
    }

    public static boolean isLoggingEnabled(LogCategory category) {
        return false;
    }
}
