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
    public final void class__3(final float elevation, final float otherTranslationZ, final float firstTranslationZ) {
        final int sdkInt = Build.VERSION.SDK_INT;
        // On API 21 exactly, no StateListAnimator is built; catch__4 sets elevation and
        // translation Z directly on that level instead.
        if (sdkInt == Build.VERSION_CODES.LOLLIPOP) {
            import__2.refreshDrawableState();
        } else {
            // StateListAnimator runs the first entry whose state matches, so the order of these
            // addState calls sets their priority.
            final StateListAnimator stateListAnimator = new StateListAnimator();

            // Only this state uses firstTranslationZ; the next three all use otherTranslationZ.
            stateListAnimator.addState(
                    new__2.extends__3,
                    createElevationAnimator(elevation, firstTranslationZ)
            );
            stateListAnimator.addState(new__2.finally__3,
                    createElevationAnimator(elevation, otherTranslationZ)
            );
            stateListAnimator.addState(new__2.package__2,
                    createElevationAnimator(elevation, otherTranslationZ)
            );
            stateListAnimator.addState(new__2.private__3,
                    createElevationAnimator(elevation, otherTranslationZ)
            );

            // Elevation jumps at once, then translation Z animates to 0 over 100 ms.
            final AnimatorSet set = new AnimatorSet();
            java.util.ArrayList<Animator> animatorList = new ArrayList<Animator>();
            animatorList.add(
                    ObjectAnimator
                            .ofFloat(import__2, "elevation", elevation)
                            .setDuration(0)
            );

            // On API 22 to 24, a 100 ms step first animates to the translation Z read when this
            // method ran. That makes the sequence 200 ms there instead of 100 ms.
            if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1 && sdkInt <= Build.VERSION_CODES.N) {
                animatorList.add(
                        ObjectAnimator
                                .ofFloat(
                                    import__2,
                                    View.TRANSLATION_Z,
                                    import__2.getTranslationZ()
                                )
                                .setDuration(100L)
                );
            }

            animatorList.add(
                    ObjectAnimator
                            .ofFloat(import__2, View.TRANSLATION_Z, 0f)
                            .setDuration(100L)
            );

            set.playSequentially(animatorList.toArray(new Animator[0]));
            set.setInterpolator(new__2.default__3);

            stateListAnimator.addState(new__2.abstract__2, set);
            // This state drops both elevation and translation Z to 0.
            stateListAnimator.addState(new__2.continue__3,
                    createElevationAnimator(0f, 0f)
            );

            import__2.setStateListAnimator(stateListAnimator);
        }

        if (while__3()) {
            public__3();
        }
    }

    @Override
    public final void break__3() {
        public__3();
    }

    @Override
    public final void native__3() {
    }

    @Override
    public final void this__3() {
    }

    @Override
    public final void throw__3() {
    }

    @Override
    public final boolean while__3() {
        // True when the outer throw__3 flag is set, or when if__4 holds and the size dimension is
        // negative.
        return native__3.isCompatPaddingEnabled()
                || (if__4 && getSizeDimension(import__2) < 0);
    }

    @Override
    public final float try__4() {
        return import__2.getElevation();
    }

    @Override
    public final void catch__4(final int[] drawableState) {
        // Nothing happens above API 21, where the StateListAnimator from class__3 drives these
        // values.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            float translationZ;
            // A disabled button gets 0 for both values. Pressed takes priority over focused or
            // hovered.
            if (import__2.isEnabled()) {
                import__2.setElevation(new__4);
                if (import__2.isPressed()) {
                    translationZ = case__4;
                } else if (import__2.isFocused() || import__2.isHovered()) {
                    translationZ = try__4;
                } else {
                    translationZ = 0f;
                }
            } else {
                import__2.setElevation(0f);
                translationZ = 0f;
            }

            import__2.setTranslationZ(translationZ);
        }
    }

    @Override
    public final void case__4(final Rect nullableRect) {
        if (native__3.isCompatPaddingEnabled()) {
            super.case__4(nullableRect);
        } else {
            int horizontalPadding = 0;
            // Each side gets half the negated size. A size of -40 gives 20, and -41 also gives 20
            // because integer division truncates. Otherwise every side is 0.
            if (if__4 && getSizeDimension(import__2) < 0) {
                horizontalPadding = (0 - getSizeDimension(import__2)) / 2;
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
        // Elevation is set instantly (0 ms) while translation Z animates over 100 ms, both
        // starting together.
        AnimatorSet set = new AnimatorSet();
        set
                .play(
                        ObjectAnimator
                                .ofFloat(import__2, "elevation", elevation)
                                .setDuration(0L)
                )
                .with(
                        ObjectAnimator
                                .ofFloat(import__2, View.TRANSLATION_Z, translationZ)
                                .setDuration(100L)
                );
        set.setInterpolator(new__2.default__3);
        return set;
    }

}
