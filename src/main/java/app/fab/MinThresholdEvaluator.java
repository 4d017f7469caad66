/*
 * TypeEvaluator for Float animations that interpolates through a FloatEvaluator and then clamps
 * small results.
 */
package app.fab;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

/** Float evaluator whose results below 0.1 snap to zero. */
public final class MinThresholdEvaluator implements TypeEvaluator {

    @Override
    public Object evaluate(final float fraction, final Object startValue, final Object endValue) {
        final float result = evaluator.evaluate(fraction, (Float) startValue, (Float) endValue);
        // Negative results also map to 0; fraction 0.5 from 0 to 0.15 gives 0.075, which is
        // returned as 0.
        return result < 0.1f ? 0f : result;
    }

    public FloatEvaluator evaluator = new FloatEvaluator();

}
