// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzfsd;
import com.google.android.gms.internal.ads.zzfsg;
import com.google.android.gms.tasks.TaskCompletionSource;
public class OverlayShowTask {
    public OverlayShowTask(OverlayDisplayClient a, TaskCompletionSource b, zzfsd c, zzfsg d, TaskCompletionSource e) {}
}
