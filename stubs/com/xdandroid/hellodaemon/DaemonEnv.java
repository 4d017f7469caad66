// Stand-in for HelloDaemon's DaemonEnv (not served): only the members this tree calls.
package com.xdandroid.hellodaemon;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

public final class DaemonEnv {
    public static Context sApp;
    public static Class<? extends AbsWorkService> sServiceClass;
    public static int sDefaultWakeUpInterval;
    public static boolean sInitialized;

    public static void startServiceMayBind(Class<? extends Service> serviceClass) {
        if (!sInitialized) return;
        sApp.startService(new Intent(sApp, serviceClass));
    }
}
