package overlay;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.util.Log;

/**
 * Reads the overlay permission (AppOps operation 24, SYSTEM_ALERT_WINDOW) on ROMs that keep it there.
 */
public final class OverlayChecker {
    private static final OverlayChecker INSTANCE = new OverlayChecker();

    public static OverlayChecker getInstance() {
        return INSTANCE;
    }

    public final boolean hasPermission(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            return (Integer) AppOpsManager.class
                    .getDeclaredMethod("checkOp", int.class, int.class, String.class)
                    .invoke(appOpsManager, 24, Binder.getCallingUid(), context.getPackageName()) == 0;
        } catch (Exception e) {
            Log.getStackTraceString(e);
            return false;
        }
    }
}
