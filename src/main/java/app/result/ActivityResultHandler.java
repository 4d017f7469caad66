package app.result;

import androidx.activity.result.ActivityResult;

/**
 * Receives the result of an activity started for a result (registered through DataLoadListener).
 */
public interface ActivityResultHandler {
    void handleResult(ActivityResult result);
}
