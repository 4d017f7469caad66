/*
 * Stores each animated float in the target's floatValue; unlike FloatInvalidator, it never
 * invalidates a view.
 */
package app.animation

import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener

class FloatValueUpdater(val target: ThresholdAnimationHolder) : AnimatorUpdateListener {

   override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
      target.floatValue = valueAnimator.animatedValue as Float
   }
}
