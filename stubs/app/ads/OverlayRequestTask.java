// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzfrs;
import com.google.android.gms.internal.ads.zzfsg;
import com.google.android.gms.tasks.TaskCompletionSource;
public class OverlayRequestTask {
    public OverlayRequestTask(OverlayDisplayClient a, TaskCompletionSource b, zzfrs c, zzfsg d, TaskCompletionSource e) {}
}
