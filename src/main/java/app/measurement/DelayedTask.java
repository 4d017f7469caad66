/*
 * BaseTask whose flush chooses its work by taskType: it casts owner to zzkp for 0 or to zzmj
 * otherwise, then logs a message through getStorage().
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zzmj;

public final class DelayedTask extends BaseTask {
    public final int taskType;
    public final ServiceDelegate owner;

    @Override
    public final void flush() {
        switch (this.taskType) {
            case 0: {
                // The cast throws ClassCastException unless owner really is a zzkp, and the
                // default branch needs a zzmj in the same way.
                zzkp owner = (zzkp) this.owner;
                owner.getStorage().zzu().zza("Tasks have been queued for a long time");
                break;
            }
            default: {
                zzmj owner = (zzmj) this.owner;
                owner.zzu();
                owner.getStorage().zzp().zza("Starting upload from DelayedRunnable");
                owner.zzf.instanceof__3();
                break;
            }
        }
    }

    /**
     * taskType must match the runtime type of owner, as flush expects; appServices is handed only
     * to BaseTask.
     */
    public DelayedTask(ServiceDelegate owner, AppServices appServices, int taskType) {
        super(appServices);
        this.taskType = taskType;
        this.owner = owner;
    }
}
