package logger;

import android.util.Log;

public final class Logger {
    public static boolean enable;
    public static String tag = "";

    public static void log(Object message, Object... args) {
        if (enable) Log.i(tag, String.valueOf(message) + (args.length > 0 ? " " + java.util.Arrays.toString(args) : ""));
    }

    public static void debug(String message, String subTag) {
        if (enable) Log.d(tag, subTag + " " + message);
    }

    public static void verbose(String message, String subTag) {
        if (enable) Log.v(tag, subTag + " " + message);
    }

    public static void logException(Throwable e) {
        if (enable) Log.e(tag, String.valueOf(e), e);
    }
}
