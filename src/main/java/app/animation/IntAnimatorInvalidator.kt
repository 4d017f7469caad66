/*
 * Writes each animated Int into the target's intValue, then invalidates the target's view so the
 * next draw reads it.
 */
package app.animation

import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener

class IntAnimatorInvalidator(val target: AnimationHolder) : AnimatorUpdateListener {

   override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
      // The cast requires an animator that produces Int values, such as one from
      // ValueAnimator.ofInt.
      target.intValue = valueAnimator.animatedValue as Int
      target.view.invalidate()
   }
}
