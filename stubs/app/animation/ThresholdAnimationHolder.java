// Stand-in for the progress drawable of the loading-button library (not served) that these update listeners drive: only the members they use.
package app.animation;

import android.view.View;

public class ThresholdAnimationHolder {
    public final View view;
    public float floatValue;
    public float progress;
    public boolean thresholdReached;

    public ThresholdAnimationHolder(View view) {
        this.view = view;
    }
}
