// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzfj;
public class PackHeaderReader {
    public static long readTimestamp(zzfj a) { return 0; }
}
