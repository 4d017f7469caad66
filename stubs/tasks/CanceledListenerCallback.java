// Stand-in for the Play services tasks on-canceled completion listener (the tree names it CanceledListenerCallback): only the members this tree calls.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;

public final class CanceledListenerCallback {
    public final Object lock = new Object();
    public OnCanceledListener listener;

    public CanceledListenerCallback(OnCanceledListener listener) {
        this.listener = listener;
    }
}
