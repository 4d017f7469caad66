// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzftn;
public class AbstractCallback {
    public AbstractCallback(FutureUtils.ResultProvider a, Class b, zzftn c) {}
    public Object applyFallback(Object a, Throwable b) { return null; }
    public void complete(Object a) { }
    public void setValue(Object a) { }
}
