// Stand-in for Material's MaterialShapeDrawable (renamed; its package-private state): only the members this tree calls.
package widget;

import app.ui.AttrValues;

public class ElevationTarget {
    public State state = new State();

    public void onElevationChanged() {
    }

    public static class State {
        public AttrValues firstValue;
        public float parentElevation;
    }
}
