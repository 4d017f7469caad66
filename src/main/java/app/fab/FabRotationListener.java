package app.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.new__2;

/** Pre-draw listener that notifies the delegate when the button's rotation has changed. */
public final class FabRotationListener implements ViewTreeObserver.OnPreDrawListener {

    @Override public boolean onPreDraw() {
        final new__2
                delegate = this.delegate;
        final float draw = delegate.view.getRotation();
        // rotation holds the last rotation seen, so updateFromViewRotation runs only when the rotation
        // actually changes.
        if (delegate.rotation != draw) {
            delegate.rotation = draw;
            delegate.updateFromViewRotation();
        }
        // Returning true always lets the current draw pass continue.
        return true;
    }

    public FabRotationListener(final new__2 delegate) {
        this.delegate = delegate;
    }

    public final new__2 delegate;

}
