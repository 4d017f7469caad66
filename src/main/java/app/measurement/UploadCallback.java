package app.measurement;

import java.util.List;
import java.util.Map;

/**
 * Receiver of one upload result, called by CallbackTask.run with the values it captured.
 */
public interface UploadCallback {
    void onResult(String url, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers);
}
