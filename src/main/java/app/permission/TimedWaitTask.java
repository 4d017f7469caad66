package app.permission;

import checks.Preconditions2;
import utils.BackgroundRunner;
import utils.WaitConfig;

import java.util.concurrent.TimeUnit;

public final class TimedWaitTask extends BackgroundRunner.AsyncTask {
    public final Runnable callback;

    @Override
    public final void onResult(Object obj) {
        Boolean valueOf = (Boolean) obj;
        Preconditions2.checkResult(valueOf);
        if (valueOf.booleanValue()) {
            this.callback.run();
        }
    }

    public TimedWaitTask(Runnable runnable) {
        this.callback = runnable;
    }

    @Override
    public final Object compute() throws InterruptedException {
        int defaultConfig = WaitConfig.DEFAULT;
        long currentTimeMillis = System.currentTimeMillis();
        // Polls once a second and gives up after one minute.
        while (!TaskQueue.INSTANCE.isReady()) {
            if (System.currentTimeMillis() - currentTimeMillis >= TimeUnit.MINUTES.toMillis(1)) {
                return Boolean.valueOf(false);
            }
            Thread.sleep(1000);
        }
        return Boolean.valueOf(true);
    }
}
