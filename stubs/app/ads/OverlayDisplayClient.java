// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzfsg;
import com.google.android.gms.internal.ads.zzfsi;
import com.google.android.gms.tasks.TaskCompletionSource;
public class OverlayDisplayClient {
    public static OverlayDisplayClient.Logger logger;
    public OverlayDisplayClient.ServiceConnection serviceConnection;
    public void handleRequest(zzfsi a, zzfsg b, int c) { }
    public static class Logger {
        public void zza(String a) { }
        public void zza(String a, String b) { }
    }
    public static class ServiceConnection {
        public void zzs(Object a, TaskCompletionSource b) { }
    }
}
