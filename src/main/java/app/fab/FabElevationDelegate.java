/*
 * Sets the floating action button's elevation and translation Z according to API level. On API 21,
 * onElevationsChanged only refreshes drawable state, and onDrawableStateChanged then writes
 * elevation and translation Z directly from the enabled, pressed, focused and hovered flags. On
 * other levels onElevationsChanged installs a StateListAnimator whose per-state animators come
 * from createElevationAnimator. Padding follows the shadow delegate: with compat padding on, the
 * superclass computes it; otherwise getPadding derives it from a negative size dimension.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.new__2;

import java.util.ArrayList;

import com.google.android.material.shadow.ShadowViewDelegate;

/** Drives the button's elevation and translation Z through state list animators. */
public final class FabElevationDelegate extends new__2 {

    @Override
    public final void onElevationsChanged(final float elevation, final float otherTranslationZ, final float firstTranslationZ) {
        final int sdkInt = Build.VERSION.SDK_INT;
        // On API 21 exactly, no StateListAnimator is built; onDrawableStateChanged sets elevation and
        // translation Z directly on that level instead.
        if (sdkInt == Build.VERSION_CODES.LOLLIPOP) {
            view.refreshDrawableState();
        } else {
            // A StateListAnimator runs the animator of the first added state set that matches, so
            // pressed comes before hovered or focused, plain enabled after those, and the empty
            // set, which matches any state, comes last as the fallback.
            final StateListAnimator stateListAnimator = new StateListAnimator();

            stateListAnimator.addState(
                    new__2.PRESSED_ENABLED_STATE_SET,
                    createElevationAnimator(elevation, firstTranslationZ)
            );
            stateListAnimator.addState(new__2.HOVERED_FOCUSED_ENABLED_STATE_SET,
                    createElevationAnimator(elevation, otherTranslationZ)
            );
            stateListAnimator.addState(new__2.FOCUSED_ENABLED_STATE_SET,
                    createElevationAnimator(elevation, otherTranslationZ)
            );
            stateListAnimator.addState(new__2.HOVERED_ENABLED_STATE_SET,
                    createElevationAnimator(elevation, otherTranslationZ)
            );

            // For an enabled button in none of the earlier states, elevation is set instantly and
            // translation Z is then brought down to 0 over 100 ms, the steps played one after
            // another.
            final AnimatorSet set = new AnimatorSet();
            java.util.ArrayList<Animator> animatorList = new ArrayList<Animator>();
            animatorList.add(
                    ObjectAnimator
                            .ofFloat(view, "elevation", elevation)
                            .setDuration(0)
            );

            // On API 22 to 24 an extra 100 ms step first animates translation Z to its current
            // value, which delays the drop to 0 by that time.
            if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1 && sdkInt <= Build.VERSION_CODES.N) {
                animatorList.add(
                        ObjectAnimator
                                .ofFloat(
                                    view,
                                    View.TRANSLATION_Z,
                                    view.getTranslationZ()
                                )
                                .setDuration(100L)
                );
            }

            animatorList.add(
                    ObjectAnimator
                            .ofFloat(view, View.TRANSLATION_Z, 0f)
                            .setDuration(100L)
            );

            set.playSequentially(animatorList.toArray(new Animator[0]));
            set.setInterpolator(new__2.ELEVATION_ANIM_INTERPOLATOR);

            stateListAnimator.addState(new__2.ENABLED_STATE_SET, set);
            // A button matching no earlier state set, such as a disabled one, loses both elevation
            // and translation Z.
            stateListAnimator.addState(new__2.EMPTY_STATE_SET,
                    createElevationAnimator(0f, 0f)
            );

            view.setStateListAnimator(stateListAnimator);
        }

        // Padding is refreshed after new elevations only when shouldAddPadding holds.
        if (shouldAddPadding()) {
            updatePadding();
        }
    }

    /**
     * Recomputes padding on every compat shadow change, whether or not shouldAddPadding holds.
     */
    @Override
    public final void onCompatShadowChanged() {
        updatePadding();
    }

    /**
     * No work is done for this delegate when the view's rotation changes.
     */
    @Override
    public final void updateFromViewRotation() {
    }

    @Override
    public final void this__3() {
    }

    @Override
    public final void throw__3() {
    }

    @Override
    public final boolean shouldAddPadding() {
        // True when the shadow delegate has compat padding enabled, or when ensureMinTouchTargetSize
        // holds and the size dimension is negative.
        return shadowViewDelegate.isCompatPaddingEnabled()
                || (ensureMinTouchTargetSize && getSizeDimension(view) < 0);
    }

    /**
     * Reads the live elevation from the view, which the state animators or onDrawableStateChanged
     * may have changed.
     */
    @Override
    public final float getElevation() {
        return view.getElevation();
    }

    @Override
    public final void onDrawableStateChanged(final int[] drawableState) {
        // Nothing happens above API 21, where the StateListAnimator from onElevationsChanged drives these
        // values.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            float translationZ;
            // Pressed wins over focused or hovered; an enabled button in none of these states
            // keeps its elevation with zero translation Z.
            if (view.isEnabled()) {
                view.setElevation(elevation);
                if (view.isPressed()) {
                    translationZ = pressedTranslationZ;
                } else if (view.isFocused() || view.isHovered()) {
                    translationZ = hoveredFocusedTranslationZ;
                } else {
                    translationZ = 0f;
                }
            } else {
                view.setElevation(0f);
                translationZ = 0f;
            }

            view.setTranslationZ(translationZ);
        }
    }

    @Override
    public final void getPadding(final Rect nullableRect) {
        if (shadowViewDelegate.isCompatPaddingEnabled()) {
            super.getPadding(nullableRect);
        } else {
            // Without compat padding, padding stays 0 unless the min touch target flag is set and
            // the size dimension is negative; then half its magnitude goes on each side, for
            // example -48 gives 24 and -47 gives 23 through integer division.
            int horizontalPadding = 0;
            if (ensureMinTouchTargetSize && getSizeDimension(view) < 0) {
                horizontalPadding = (0 - getSizeDimension(view)) / 2;
            }
            int verticalPadding = horizontalPadding;

            nullableRect.set(
                    horizontalPadding,
                    verticalPadding,
                    horizontalPadding,
                    verticalPadding
            );
        }
    }

    public FabElevationDelegate(
            final FloatingActionButton button,
            final ShadowViewDelegate delegate
    ) {
        super(button, delegate);
    }

    public final Animator createElevationAnimator(
            final float elevation,
            final float translationZ
    ) {
        // Both animators start together: elevation jumps at once with duration 0 while translation
        // Z moves over 100 ms, and the interpolator set on the AnimatorSet is applied to both
        // children.
        AnimatorSet set = new AnimatorSet();
        set
                .play(
                        ObjectAnimator
                                .ofFloat(view, "elevation", elevation)
                                .setDuration(0L)
                )
                .with(
                        ObjectAnimator
                                .ofFloat(view, View.TRANSLATION_Z, translationZ)
                                .setDuration(100L)
                );
        set.setInterpolator(new__2.ELEVATION_ANIM_INTERPOLATOR);
        return set;
    }

}
