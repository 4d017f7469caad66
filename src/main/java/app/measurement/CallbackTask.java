/*
 * Carries one upload result and, when run, hands url, status code, error, body and headers to the
 * callback in the order onResult declares them.
 */
package app.measurement;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzfz;

import java.util.List;
import java.util.Map;

public final class CallbackTask implements Runnable {
    public final UploadCallback callback;
    public final int statusCode;
    public final Throwable error;
    public final byte[] body;
    public final String url;
    public final Map<String, List<String>> headers;

    /**
     * Only callback is checked for null; url, error, body and headers are stored as given, by
     * reference rather than copied, and may be null. The zzfz argument is not stored.
     */
    public CallbackTask(String url, UploadCallback callback, int statusCode, Throwable error, byte[] body, Map headers, zzfz uploadController) {
        Preconditions.checkNotNull(callback);
        this.callback = callback;
        this.statusCode = statusCode;
        this.error = error;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final void run() {
        this.callback.onResult(this.url, this.statusCode, this.error, this.body, this.headers);
    }
}
