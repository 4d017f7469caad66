// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.Map;
public class AsMapView extends AbstractCachedMap {
    public AsMapView() {}
    public AsMapView(InnerMultimap a, Map b) {}
}
