/*
 * Writes each animated float into the target's floatValue, then invalidates the target's view so
 * the next draw reads it.
 */
package app.animation

import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener

class FloatInvalidator(val target: AnimationHolder) : AnimatorUpdateListener {

   override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
      target.floatValue = valueAnimator.animatedValue as Float
      target.view.invalidate()
   }
}
