/*
 * Turns a finished Task into a MethodInvocation telemetry record and posts it to the
 * GoogleApiManager's native__3 handler as message 18. onComplete returns early unless all of these
 * hold: the manager's do__4() is true, the root config does not disable method telemetry, a helper
 * is registered for the ApiKey, and that helper's client is a BaseGmsClient. Batch settings come
 * from the root config or from fixed defaults. When the client has connection info and is not
 * connecting, the per-connection config from telemetryConfigFor narrows them.
 */
package app.apiclient;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TelemetryCompleteListener<T> implements OnCompleteListener<T> {
    public final GoogleApiManager manager;
    public final int methodKey;
    public final ApiKey<?> apiKey;
    public final long startTime;
    public final long startElapsedRealtime;

    @VisibleForTesting
    public TelemetryCompleteListener(GoogleApiManager manager, int methodKey, ApiKey<?> apiKey, long startTime, long startElapsedRealtime) {
        this.manager = manager;
        this.methodKey = methodKey;
        this.apiKey = apiKey;
        this.startTime = startTime;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    // Returns the client's telemetry config if this method key may still be logged, else null.
    public static ConnectionTelemetryConfiguration telemetryConfigFor(zabq<?> apiClient, BaseGmsClient<?> client, int methodKey) {
        ConnectionTelemetryConfiguration telemetryConfiguration = client.getTelemetryConfiguration();
        if (telemetryConfiguration != null && telemetryConfiguration.getMethodInvocationTelemetryEnabled()) {
            int[] methodInvocationMethodKeyAllowlist = telemetryConfiguration.getMethodInvocationMethodKeyAllowlist();
            // When an allowlist is present it takes precedence: the key must be in it, and the
            // disallowlist is not checked. Without an allowlist, a key found in the disallowlist
            // is rejected. For example, allowlist {3,5} with key 4 gives null.
            if (methodInvocationMethodKeyAllowlist == null) {
                int[] methodInvocationMethodKeyDisallowlist = telemetryConfiguration.getMethodInvocationMethodKeyDisallowlist();
                if (methodInvocationMethodKeyDisallowlist != null && ArrayUtils.contains(methodInvocationMethodKeyDisallowlist, methodKey)) {
                    return null;
                }
            } else if (!ArrayUtils.contains(methodInvocationMethodKeyAllowlist, methodKey)) {
                return null;
            }
            // The key is also rejected once the helper's while__3 count reaches
            // getMaxMethodInvocationsLogged(). With a maximum of 10, counts 0 to 9 pass and a
            // count of 10 returns null.
            if (apiClient.while__3 < telemetryConfiguration.getMaxMethodInvocationsLogged()) {
                return telemetryConfiguration;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(Task<T> task) {
        int statusCode;
        int errorCode;
        GoogleApiManager googleApiManager = this.manager;
        if (!googleApiManager.do__4()) {
            return;
        }
        RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
        // A missing root config does not stop logging; only a present config with method telemetry
        // disabled does.
        if (config != null && !config.getMethodInvocationTelemetryEnabled()) {
            return;
        }
        ApiKey<?> apiKey2 = this.apiKey;
        zabq apiClientHelper = (zabq) googleApiManager.super__3.get(apiKey2);
        if (apiClientHelper == null) {
            return;
        }
        if (!(apiClientHelper.zaf() instanceof BaseGmsClient)) {
            return;
        }
        BaseGmsClient<?> baseGmsClient = (BaseGmsClient<?>) apiClientHelper.zaf();
        // A start time of 0 or less turns timing off for this call, whatever the configs say.
        boolean methodTimingTelemetryEnabled = this.startTime > 0;
        int gCoreServiceId = baseGmsClient.getGCoreServiceId();
        int version;
        int batchPeriodMillis;
        int maxMethodInvocationsInBatch;
        if (config != null) {
            methodTimingTelemetryEnabled &= config.getMethodTimingTelemetryEnabled();
            batchPeriodMillis = config.getBatchPeriodMillis();
            maxMethodInvocationsInBatch = config.getMaxMethodInvocationsInBatch();
            version = config.getVersion();
            // The per-connection timing flag replaces the root flag rather than combining with it.
            // If telemetryConfigFor rejects the key, the record is dropped entirely.
            if (baseGmsClient.hasConnectionInfo() && !baseGmsClient.isConnecting()) {
                ConnectionTelemetryConfiguration telemetryConfig = telemetryConfigFor(apiClientHelper, baseGmsClient, this.methodKey);
                if (telemetryConfig == null) {
                    return;
                }
                methodTimingTelemetryEnabled = telemetryConfig.getMethodTimingTelemetryEnabled() && this.startTime > 0;
                maxMethodInvocationsInBatch = telemetryConfig.getMaxMethodInvocationsLogged();
            }
        } else {
            // Defaults when there is no root config: version 0, a 5000 ms batch period and at most
            // 100 invocations per batch.
            version = 0;
            batchPeriodMillis = 5000;
            maxMethodInvocationsInBatch = 100;
        }
        // Success gives status 0 and error 0, and cancellation gives 100 and -1. An ApiException
        // gives its own status code and the connection result's error code, or -1 if there is
        // none. Any other exception gives 101 and -1.
        if (task.isSuccessful()) {
            statusCode = 0;
            errorCode = 0;
        } else if (task.isCanceled()) {
            statusCode = 100;
            errorCode = -1;
        } else {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                Status status = ((ApiException) exception).getStatus();
                statusCode = status.getStatusCode();
                ConnectionResult connectionResult = status.getConnectionResult();
                if (connectionResult == null) {
                    errorCode = -1;
                } else {
                    errorCode = connectionResult.getErrorCode();
                }
            } else {
                statusCode = 101;
                errorCode = -1;
            }
        }
        long startTimeMillis = 0;
        long endTimeMillis = 0;
        int elapsedRealtime = -1;
        if (methodTimingTelemetryEnabled) {
            startTimeMillis = this.startTime;
            endTimeMillis = System.currentTimeMillis();
            // Duration uses the elapsed-realtime clock and is narrowed to int. Without timing,
            // both wall-clock fields stay 0 and the duration stays -1.
            elapsedRealtime = (int) (SystemClock.elapsedRealtime() - this.startElapsedRealtime);
        }
        MethodInvocation methodInvocation = new MethodInvocation(this.methodKey, statusCode, errorCode, startTimeMillis, endTimeMillis, null, null, gCoreServiceId, elapsedRealtime);
        Handler handler = googleApiManager.native__3;
        // The record is queued to the handler together with the version and batch settings, so it
        // is processed on the handler's thread rather than here.
        handler.sendMessage(handler.obtainMessage(18, new MethodInvocationEntry(methodInvocation, version, batchPeriodMillis, maxMethodInvocationsInBatch)));
    }
}
