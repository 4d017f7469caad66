/*
 * TimeoutException that keeps no stack trace. fillInStackTrace sets an empty trace and returns at
 * once instead of capturing the caller's frames.
 */
package app.ads;

import java.util.concurrent.TimeoutException;

public final class QuietTimeoutException extends TimeoutException {
    public QuietTimeoutException(String str) {
        super(str);
    }

    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
