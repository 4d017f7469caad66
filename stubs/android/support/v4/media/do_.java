// Stand-in for an ads SDK internal the tree lacks.
package android.support.v4.media;
import com.google.android.gms.internal.ads.return__2;
import java.util.Set;
public class do_ {
    public int class__3(return__2 a) { return 0; }
    public void const__3(return__2 a, Set b) { }
}
