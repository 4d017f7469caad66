package com.talranex.app.service;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.blankj.utilcode.util.ServiceUtils;
import com.xdandroid.hellodaemon.DaemonEnv;

import com.blankj.utilcode.util.LogUtils;
import com.talranex.app.global.MainApp;

import app.settings.ServiceToggle;

import strings.StringDecoder;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class KeepAliveWorkMgr {
    public static final KeepAliveWorkMgr INSTANCE;

    public static final String WORK_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        KeepAliveWorkMgr instance = new KeepAliveWorkMgr();
        INSTANCE = instance;
    }

    public static final class KeepAliveWork extends Worker {
        @Override
        public Result doWork() {
            LogUtils.log(Log.INFO, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                if (!ServiceUtils.isServiceRunning(PhoneStateService.class)
                        || !ServiceUtils.isServiceRunning(KeepAliveService.class)) {
                    if (ServiceToggle.isServiceEnabled()) {
                        Context context = MainApp.appContext;
                        Integer intervalMs = 360000;
                        DaemonEnv.sApp = context;
                        DaemonEnv.sServiceClass = KeepAliveService.class;
                        if (intervalMs != null) {
                            DaemonEnv.sDefaultWakeUpInterval = intervalMs;
                        }
                        DaemonEnv.sInitialized = true;
                        DaemonEnv.startServiceMayBind(KeepAliveService.class);
                        LogUtils.log(Log.INFO, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                LogUtils.log(Log.INFO, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                LogUtils.log(Log.ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                return new Result.Failure();
            }
            return new Result.Success();
        }

        public KeepAliveWork(Context context, WorkerParameters params) {
            super(context, params);
        }
    }

    public final void schedule(Context context) {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.NOT_REQUIRED).build();
        TimeUnit unit = TimeUnit.MINUTES;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(KeepAliveWork.class);
        builder.setConstraints(constraints);
        OneTimeWorkRequest.Builder taggedBuilder = builder.addTag(WORK_NAME);
        // backoff delay of one minute, kept within 10 s .. 5 h
        taggedBuilder.setBackoffCriteria(BackoffPolicy.LINEAR, 1L, unit);
        // initial delay of one minute
        taggedBuilder.setInitialDelay(1L, unit);
        OneTimeWorkRequest request = taggedBuilder.build();
        // enqueue as unique work under WORK_NAME
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request);
    }
}
