/*
 * Pairs an ApiKey with a new Boolean TaskCompletionSource made in the constructor. The Task of
 * that source reports an outcome for that key.
 */
package app.apiclient;

import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiKeyTaskHolder {
    public final ApiKey<?> apiKey;
    public final TaskCompletionSource<Boolean> completionSource;

    public ApiKeyTaskHolder(ApiKey<?> apiKey) {
        this.completionSource = new TaskCompletionSource<>();
        this.apiKey = apiKey;
    }
}
