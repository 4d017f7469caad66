package app.permission;

public final class RunnableTask extends TaskQueue.BaseTask {
    public final Runnable task;

    public RunnableTask(Runnable task) {
        this.task = task;
    }
}
