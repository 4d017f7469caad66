// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzfsi;
public class BuiltRequest implements zzfsi {
    public BuiltRequest(String a, String b) {}
}
