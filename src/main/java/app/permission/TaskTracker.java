package app.permission;

import android.text.TextUtils;

import app.fenletra.PriorityExecutor;

import java.util.concurrent.ConcurrentHashMap;

public final class TaskTracker {
    public static final TaskTracker INSTANCE = new TaskTracker();
    public static boolean ready;
    public static final PriorityExecutor monitor;
    public static final ConcurrentHashMap<Integer, Boolean> runningTasks = new ConcurrentHashMap<>();

    static {
        PriorityExecutor exec = new PriorityExecutor();
        exec.restart();
        monitor = exec;
    }

    public final boolean isRunning(String taskIdentifier) {
        boolean isTaskRunning = false;
        if (!TextUtils.isEmpty(taskIdentifier)) {
            int hashCode = taskIdentifier != null ? taskIdentifier.hashCode() : 0;
            if (runningTasks.containsKey(Integer.valueOf(hashCode))) {
                isTaskRunning = true;
            }
        }
        return isTaskRunning;
    }

}
