// Stand-in for HelloDaemon's AbsWorkService (not served): only the members this tree calls.
package com.xdandroid.hellodaemon;

import android.app.Service;
import android.content.Intent;

public abstract class AbsWorkService extends Service {

    public abstract Boolean shouldStopService(Intent intent, int flags, int startId);

    public abstract void startWork(Intent intent, int flags, int startId);

    public abstract void stopWork(Intent intent, int flags, int startId);

    public abstract void onServiceKilled(Intent rootIntent);

    protected int onStart(Intent intent, int flags, int startId) {
        if (Boolean.TRUE.equals(shouldStopService(intent, flags, startId))) {
            stopWork(intent, flags, startId);
        } else {
            startWork(intent, flags, startId);
        }
        return START_STICKY;
    }
}
