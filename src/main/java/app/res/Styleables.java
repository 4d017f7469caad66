package app.res;

import androidx.constraintlayout.widget.R;

/**
 * The attribute arrays that the layout helpers read.
 */
public final class Styleables {
    public static final int[] CUSTOM_ATTRIBUTE = R.styleable.CustomAttribute;
    public static final int[] ELEVATION_LAYER = R.styleable.ConstraintLayout_Layout;
}
