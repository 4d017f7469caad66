// Stand-in for the Facebook SDK's crash-shield InstrumentData report (the tree names it app.logs.CrashHandler): only the members this tree calls.
package app.logs;

public final class CrashHandler {
    public enum CrashMode {
        CrashShield
    }

    public final Throwable throwable;
    public final CrashMode mode;

    public CrashHandler(Throwable throwable, CrashMode mode) {
        this.throwable = throwable;
        this.mode = mode;
    }

    public void start() {
    }
}
