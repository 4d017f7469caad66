package com.talranex.app.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talranex.app.global.MainApp;
import com.talranex.app.ui.activity.TransparentActivity;
import com.xdandroid.hellodaemon.AbsWorkService;
import com.xdandroid.hellodaemon.DaemonEnv;

import app.pelsanor.DatabaseHolder;
import app.permission.Permissions;
import app.settings.ServiceToggle;

import strings.StringDecoder;

import daemon.DaemonRecord;

public class KeepAliveService extends AbsWorkService {
    public final DaemonRecord daemonHelper = DaemonRecord.DEFAULT;
    public static boolean _transparent = false;

    public static void startKeepAlive() {
        Context context = MainApp.appContext;
        Integer intervalMs = 360000;
        DaemonEnv.sApp = context;
        DaemonEnv.sServiceClass = KeepAliveService.class;
        if (intervalMs != null) {
            DaemonEnv.sDefaultWakeUpInterval = intervalMs;
        }
        DaemonEnv.sInitialized = true;
        DaemonEnv.startServiceMayBind(KeepAliveService.class);
    }

    @Override
    public final void startWork(Intent intent, int flags, int startId) {
        LogUtils.log(Log.INFO, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Boolean shouldStopService(Intent intent, int flags, int startId) {
        return _stopped;
    }

    public static boolean _stopped = false;

    @Override
    public final void stopWork(Intent intent, int flags, int startId) {
        _stopped = true;
        if (DaemonEnv.sInitialized) {
            DaemonEnv.sApp.sendBroadcast(new Intent("com.xdandroid.hellodaemon.CANCEL_JOB_ALARM_SUB"));
        }
    }

    @Override
    public final void onServiceKilled(Intent rootIntent) {
        LogUtils.log(Log.INFO, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        _transparent = false;
        LogUtils.log(Log.INFO, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + _stopped);
    }

    @Override
    public final void onDestroy() {
        LogUtils.log(Log.INFO, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.log(Log.INFO, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            if (ServiceToggle.isServiceEnabled()) {
                if (!Permissions.checker.hasAllPermissions()) {
                    if (!_transparent) {
                        ActivityUtils.startActivity(TransparentActivity.class);
                        _transparent = true;
                    }
                }

                PhoneStateService.start(this);
                LogUtils.log(Log.INFO, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception exc) {
            LogUtils.log(Log.ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}), exc);
        }

        try {
            KeepAliveWorkMgr.INSTANCE.schedule(this);
            LogUtils.log(Log.INFO, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            LogUtils.log(Log.ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }

        DatabaseHolder.INSTANCE.getDatabase().daemonDao().query().insert(daemonHelper);

        onStart(intent, flags, startId);

        return START_STICKY;
    }
}
