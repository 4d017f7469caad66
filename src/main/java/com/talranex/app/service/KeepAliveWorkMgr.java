package com.talranex.app.service;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import utils.ServiceUtils;

import com.blankj.utilcode.util.LogUtils;
import com.talranex.app.global.MainApp;

import app.settings.ServiceToggle;

import strings.StringDecoder;

import app.layout.new__2;

import q0.class__2;
import q0.while__2;

import qa.const__2;
import qa.this__2;

import r0.package_;
import r0.static__2;

import z0.public__2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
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
                        c9.do_.do__4 = context;
                        c9.do_.if__4 = KeepAliveService.class;
                        if (intervalMs != null) {
                            c9.do_.for__4 = intervalMs;
                        }
                        c9.do_.new__4 = true;
                        c9.do_.if__4(KeepAliveService.class);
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
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        Set triggers = Build.VERSION.SDK_INT >= 24 ? this__2.c(contentUriTriggers) : const__2.case__4;
        q0.if__2 constraints = new q0.if__2(1, false, false, false, false, -1L, -1L, triggers);
        TimeUnit unit = TimeUnit.MINUTES;
        while__2.do_ builder = new class__2.do_();
        builder.for__4.break__3 = constraints;
        while__2.do_ taggedBuilder = (class__2.do_) builder.do__4(WORK_NAME);
        // backoff delay of one minute, kept within 10 s .. 5 h
        taggedBuilder.do__4 = true;
        public__2 workSpec = taggedBuilder.for__4;
        workSpec.class__3 = 2;
        long toMillis = unit.toMillis(1L);
        if (toMillis > 18000000L) {
            q0.this__2.do__4();
        }
        if (toMillis < 10000L) {
            q0.this__2.do__4();
        }
        workSpec.const__3 = new__2.case__4(toMillis, 10000L, 18000000L);
        // initial delay of one minute
        taggedBuilder.for__4.else__3 = unit.toMillis(1L);
        if (Long.MAX_VALUE - System.currentTimeMillis() <= taggedBuilder.for__4.else__3) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        class__2 request = (class__2) taggedBuilder.if__4();
        // enqueue as unique work under WORK_NAME
        package_ workManager = package_.for__4(context);
        new static__2(workManager, WORK_NAME, 2, Collections.singletonList(request), null).final__3();
    }
}
