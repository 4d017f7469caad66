// Stand-in for an ads SDK internal the tree lacks.
package viewtree;
import android.view.View;
import android.view.ViewTreeObserver;
public class ViewTreeBinding {
    public ViewTreeBinding(View a) {}
    public ViewTreeObserver getObserver() { return null; }
}
