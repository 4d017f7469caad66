// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzfsz;
public class BinderHolder {
    public zzfsz state;
}
