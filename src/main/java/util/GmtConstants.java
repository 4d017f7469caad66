package util;

import java.util.TimeZone;

public final class GmtConstants {
    /**
     * Not assigned in this class, so it starts as null.
     */
    public static String text;

    // loads the GMT time zone
    static {
        TimeZone.getTimeZone("GMT");
    }
}
