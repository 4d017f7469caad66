// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzgah;
public class AsyncFunctionTask implements InterruptibleTask {
    public AsyncFunctionTask(TaskFuture a, zzgah b) {}
}
