// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.NavigableMap;
public class NavigableAsMap extends AsMapView {
    public NavigableAsMap(InnerMultimap a, NavigableMap b) {}
}
