/*
 * Sets a view's layout height to each animated Int, measured in pixels.
 */
package app.view

import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import android.view.View

class ViewHeightUpdater(val view: View) : AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Int
        // Assigning layoutParams back triggers a relayout, which changing the fields alone would
        // not do.
        view.layoutParams = view.layoutParams.apply {
            height = value
        }
    }
}
