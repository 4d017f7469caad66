package app.permission;

public final class RunnableTask extends Permissions.PermissionCallback {
    public final Runnable task;

    public RunnableTask(Runnable task) {
        this.task = task;
    }
}
