// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import app.futures.ResultFuture;
import com.google.android.gms.internal.ads.zzftn;
public class TransformingFuture {
    public TransformingFuture(ResultFuture a, zzftn b) {}
    public void setValue(Object a) { }
    public Object transform(Object a, Object b) { return null; }
    public void zzc(Object a) { }
}
