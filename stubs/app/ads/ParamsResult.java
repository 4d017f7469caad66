// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzfrs;
public class ParamsResult implements zzfrs {
    public ParamsResult(String a, String b) {}
}
