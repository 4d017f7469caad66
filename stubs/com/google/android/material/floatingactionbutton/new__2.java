// Stand-in for Material's package-private FloatingActionButtonImpl (R8 name new__2): only the members this tree uses.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

import com.google.android.material.shadow.ShadowViewDelegate;

public abstract class new__2 {
    public static final TimeInterpolator default__3 = new PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final int[] extends__3 = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] finally__3 = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] package__2 = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] private__3 = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] abstract__2 = {android.R.attr.state_enabled};
    public static final int[] continue__3 = new int[0];

    public final FloatingActionButton import__2;
    public final ShadowViewDelegate native__3;
    public boolean if__4;
    public float new__4;
    public float case__4;
    public float try__4;
    public float catch__4;

    public new__2(FloatingActionButton view, ShadowViewDelegate shadowViewDelegate) {
        this.import__2 = view;
        this.native__3 = shadowViewDelegate;
    }

    // The button's size in pixels (package-private in FloatingActionButton).
    public static int getSizeDimension(FloatingActionButton view) {
        return view.getSizeDimension();
    }

    public abstract void class__3(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    public abstract void break__3();

    public abstract void native__3();

    public abstract void this__3();

    public abstract void throw__3();

    public abstract boolean while__3();

    public abstract float try__4();

    public abstract void catch__4(int[] drawableState);

    public void case__4(Rect rect) {
        rect.set(0, 0, 0, 0);
    }

    public void public__3() {
    }
}
