package rom;

import android.os.Build;
import android.util.Log;

/**
 * Tells the vendor ROMs apart whose overlay permission is kept in AppOps rather than in Settings.
 */
public final class RomChecker {

    /** Meizu (Flyme) keeps the overlay switch in its own AppOps page on every Android level. */
    public static boolean isCustomOverlayRom() {
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
    }

    /** 360 ROMs. */
    public static boolean isAppOpsRom() {
        return Build.MANUFACTURER != null
                && (Build.MANUFACTURER.contains("QiKU") || Build.MANUFACTURER.contains("360"));
    }

    /** OPPO (ColorOS) ROMs. */
    public static boolean isLegacyAppOpsRom() {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.contains("OPPO");
    }

    /** Reads a system property, or "" when it cannot be read. */
    public static String getSystemProperty(String name) {
        try {
            Object value = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, name);
            return value == null ? "" : (String) value;
        } catch (Exception e) {
            Log.getStackTraceString(e);
            return "";
        }
    }
}
