// Stand-in for the animated drawable of the loading-button library (not served) that these update listeners drive: only the members they use.
package app.animation;

import android.view.View;

public class AnimationHolder {
    public final View view;
    public float floatValue;
    public int intValue;

    public AnimationHolder(View view) {
        this.view = view;
    }
}
