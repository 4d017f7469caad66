// Stand-in for androidx ViewCompat's private animator map and elevation impl (renamed): only the members this tree calls.
package views;

import android.view.View;

import java.util.WeakHashMap;

public class ViewElevation {
    public static WeakHashMap<View, ViewAnimation> animators;

    public static class Impl {
        public static float elevationOf(View view) {
            return view.getElevation();
        }
    }
}
