// Stand-in for Material's package-private FloatingActionButtonImpl (R8 name new__2): only the members this tree uses.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

import com.google.android.material.shadow.ShadowViewDelegate;

public abstract class new__2 {
    public static final TimeInterpolator ELEVATION_ANIM_INTERPOLATOR = new PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final int[] PRESSED_ENABLED_STATE_SET = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] HOVERED_FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] HOVERED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled};
    public static final int[] EMPTY_STATE_SET = new int[0];

    public final FloatingActionButton view;
    public final ShadowViewDelegate shadowViewDelegate;
    public boolean ensureMinTouchTargetSize;
    public float elevation;
    public float pressedTranslationZ;
    public float hoveredFocusedTranslationZ;
    public float rotation;

    public new__2(FloatingActionButton view, ShadowViewDelegate shadowViewDelegate) {
        this.view = view;
        this.shadowViewDelegate = shadowViewDelegate;
    }

    // The button's size in pixels (package-private in FloatingActionButton).
    public static int getSizeDimension(FloatingActionButton view) {
        return view.getSizeDimension();
    }

    public abstract void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    public abstract void onCompatShadowChanged();

    public abstract void updateFromViewRotation();

    public abstract void this__3();

    public abstract void throw__3();

    public abstract boolean shouldAddPadding();

    public abstract float getElevation();

    public abstract void onDrawableStateChanged(int[] drawableState);

    // Room for the shadow: elevation plus pressed translation Z, half as much again vertically.
    public void getPadding(Rect rect) {
        float shadowSize = getElevation() + pressedTranslationZ;
        int horizontal = (int) Math.ceil(shadowSize);
        int vertical = (int) Math.ceil(shadowSize * 1.5f);
        rect.set(horizontal, vertical, horizontal, vertical);
    }

    // Hands the padding to the shadow delegate.
    public void updatePadding() {
        Rect rect = new Rect();
        getPadding(rect);
        shadowViewDelegate.setShadowPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}
