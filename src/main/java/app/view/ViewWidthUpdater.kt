/*
 * Sets a view's layout width to each animated Int, measured in pixels.
 */
package app.view

import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import android.view.View

class ViewWidthUpdater(val view: View) : AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = (animation.animatedValue) as Int
        // Assigning layoutParams back makes the view request a layout, so the new width takes
        // effect.
        view.layoutParams = view.layoutParams.apply {
            width = value
        }
    }
}
