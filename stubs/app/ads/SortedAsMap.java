// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.SortedMap;
public class SortedAsMap extends AsMapView {
    public SortedAsMap(InnerMultimap a, SortedMap b) {}
}
