// Stand-in for the Firebase thread-factory runnable (sets the thread up, then runs the task): only the members this tree calls.
package app.threads;

public final class PriorityRunnable implements Runnable {
    public final Object owner;
    public final Runnable task;
    public final int kind;

    public PriorityRunnable(Object owner, Runnable task, int kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
