/*
 * Global layout listener that relays layout callbacks to a target listener held only through a
 * weak reference, so registering this relay with a view tree observer does not keep the target
 * reachable. The observer used for self-removal comes from ViewTreeBinding's getObserver. attach
 * and detach add and remove this object as a global layout listener on the observer they are
 * given.
 */
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import viewtree.ViewTreeBinding;

import java.lang.ref.WeakReference;

public final class ViewTreeListener extends ViewTreeBinding implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference listenerRef;

    public ViewTreeListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        super(view);
        this.listenerRef = new WeakReference(onGlobalLayoutListener);
    }

    // Forwards layout events while the listener is alive, otherwise unregisters itself.
    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) this.listenerRef.get();
        if (onGlobalLayoutListener != null) {
            onGlobalLayoutListener.onGlobalLayout();
            return;
        }
        ViewTreeObserver observer = getObserver();
        // getObserver may return null, in which case nothing is removed on this pass.
        if (observer != null) {
            detach(observer);
        }
    }

    public final void attach(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    public final void detach(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }
}
