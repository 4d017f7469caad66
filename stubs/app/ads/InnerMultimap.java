// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzfxf;
import java.util.Map;
public class InnerMultimap extends AbstractMultimap implements zzfxf {
    public Map backingMap;
    public InnerMultimap() {}
    public InnerMultimap(Map a, ArrayListSupplier b) {}
}
