// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.concurrent.Callable;
public class CallableTask implements InterruptibleTask {
    public CallableTask(TaskFuture a, Callable b) {}
}
