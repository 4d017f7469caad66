// Stand-in for the Play services measurement delayed task base: only the members this tree calls.
package app.measurement;

public abstract class BaseTask {
    public final AppServices services;
    public volatile long pendingCount;

    public BaseTask(AppServices services) {
        this.services = services;
    }

    public abstract void flush();

    public void if__4(long delayMillis) {
        pendingCount = delayMillis;
    }

    public void cancel() {
        pendingCount = 0;
    }
}
