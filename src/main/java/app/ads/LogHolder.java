/*
 * Exposes a constant zero and, on class load, fetches this class's logger.
 */
package app.ads;

import java.util.logging.Logger;

public final class LogHolder {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        Logger.getLogger(LogHolder.class.getName());
    }
}
