package app.permission;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

public final class OpChangeListener implements AppOpsManager.OnOpChangedListener {
    public final AppOpsManager manager;
    public final String op;
    public final Context context;
    public final Runnable runnable;

    public OpChangeListener(
            AppOpsManager manager,
            String op,
            Context context,
            Runnable runnable
    ) {
        this.manager = manager;
        this.op = op;
        this.context = context;
        this.runnable = runnable;
    }

    @Override
    @TargetApi(19)
    public final void onOpChanged(String op, String packageName) {
        int status =
                manager.checkOpNoThrow(
                        this.op,
                        Process.myUid(),
                        context.getPackageName()
                );

        if (status == AppOpsManager.MODE_ALLOWED) {
            // 取消监听并执行回调
            manager.stopWatchingMode(this);
            runnable.run();
        } else {
            boolean isActivity = context instanceof Activity;
        }
    }
}
