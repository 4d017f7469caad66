package app.animation

import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener

    class ThresholdInvalidator(val target: ThresholdAnimationHolder) : AnimatorUpdateListener {

   override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
      target.progress = valueAnimator.animatedValue as Float

      // Once progress drops below 5, the view is redrawn on every later update.
      if(target.progress < 5) {
         // The flag is never cleared here, so redraws continue even if progress rises above 5.
         target.thresholdReached = true
      }
      if(target.thresholdReached) {
         target.view.invalidate()
      }
   }
}
