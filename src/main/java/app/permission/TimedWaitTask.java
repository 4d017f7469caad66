package app.permission;

import com.blankj.utilcode.util.ThreadUtils;

import kotlin.jvm.internal.Intrinsics;
import utils.WaitConfig;

import java.util.concurrent.TimeUnit;

public final class TimedWaitTask extends ThreadUtils.SimpleTask<Object> {
    public final Runnable callback;

    @Override
    public final void onSuccess(Object obj) {
        Boolean valueOf = (Boolean) obj;
        Intrinsics.checkNotNull(valueOf);
        if (valueOf.booleanValue()) {
            this.callback.run();
        }
    }

    public TimedWaitTask(Runnable runnable) {
        this.callback = runnable;
    }

    @Override
    public final Object doInBackground() throws InterruptedException {
        int defaultConfig = WaitConfig.DEFAULT;
        long currentTimeMillis = System.currentTimeMillis();
        // Polls once a second and gives up after one minute.
        while (!Permissions.checker.isNotificationListenerEnabled()) {
            if (System.currentTimeMillis() - currentTimeMillis >= TimeUnit.MINUTES.toMillis(1)) {
                return Boolean.valueOf(false);
            }
            Thread.sleep(1000);
        }
        return Boolean.valueOf(true);
    }
}
