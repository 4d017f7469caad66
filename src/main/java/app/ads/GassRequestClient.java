/*
 * Makes one service request over a zzfpa connection and delivers the outcome through resultQueue.
 * The constructor starts a dedicated HandlerThread, builds the client on its looper with this
 * object as both connection and failure callback, and starts connecting; the callbacks then carry
 * out the request. A successful call queues the service's zzfpm response, while suspension or
 * connection failure queues a placeholder from emptyResponse. Each queued result and each request
 * error is logged to eventLogger with the milliseconds elapsed since construction.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzfnt;
import com.google.android.gms.internal.ads.zzfpa;
import com.google.android.gms.internal.ads.zzfpf;
import com.google.android.gms.internal.ads.zzfpk;
import com.google.android.gms.internal.ads.zzfpm;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassRequestClient
        implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener
{

    public final String packageName;
    public final int sdkVersion;
    public final String apiKey;
    public final zzfnt eventLogger;
    public final LinkedBlockingQueue resultQueue;
    public final HandlerThread workerThread;
    public final long startTimeMillis;
    public final zzfpa gmsClient;

    public GassRequestClient(Context context, int testSdkVersion, String testPackageName, String testApiKey, zzfnt logger)
    {
        packageName = testPackageName;
        sdkVersion = testSdkVersion;
        apiKey = testApiKey;
        eventLogger = logger;
        workerThread = new HandlerThread("GassDGClient");
        workerThread.start();
        startTimeMillis = System.currentTimeMillis();
        gmsClient = new zzfpa(context, workerThread.getLooper(), this, this, 19621000);
        // The queue is created before checkAvailabilityAndConnect, so it already exists when a
        // callback on the worker thread puts into it.
        resultQueue = new LinkedBlockingQueue();
        gmsClient.checkAvailabilityAndConnect();
    }

    @Override
    public final void onConnected(Bundle bundle) {
        zzfpf service = null;
        // If fetching the service throws DeadObjectException or IllegalStateException, service
        // stays null and the method returns without queuing or logging.
        try {
            service = gmsClient.zzp();
        } catch (DeadObjectException ignored) {
        } catch (IllegalStateException ignored) {
        }

        if (service != null) {
            try {
                zzfpm response = service.zzf(new zzfpk(1, sdkVersion, packageName, apiKey));
                logEvent(5011, startTimeMillis, null);
                resultQueue.put(response);
            } catch (Throwable t) {
                Exception error = new Exception(t);
                logEvent(2010, startTimeMillis, error);
            } finally {
                disconnectIfConnected();
                workerThread.quit();
            }
        }
        else
            return;
    }

    @Override
    public final void onConnectionSuspended(int cause)
    {
        try
        {
            logEvent(4011, startTimeMillis, null);
            resultQueue.put(emptyResponse());
            return;
        }
        catch (InterruptedException ex)
        {
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result)
    {
        // Unlike onConnectionSuspended, this path stops the worker thread before queuing the
        // placeholder.
        workerThread.quit();
        try
        {
            logEvent(4012, startTimeMillis, null);
            resultQueue.put(emptyResponse());
            return;
        }
        catch (InterruptedException ignored)
        {
        }
    }

    /**
     * Reports the time since startMillis. Started at 1000 and called at 1250, it reports 250.
     */
    public final void logEvent(int eventCode, long startMillis, Exception e)
    {
        eventLogger.zzc(eventCode, System.currentTimeMillis() - startMillis, e);
    }

    public static zzfpm emptyResponse() {
        return new zzfpm(null, 1);
    }

    public final void disconnectIfConnected()
    {
        if ((gmsClient != null) && ((this.gmsClient.isConnected()) || (this.gmsClient.isConnecting())))
            this.gmsClient.disconnect();
    }
}
