// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.Map;
public class MultimapBase {
    public Map map;
    public int totalSize;
}
