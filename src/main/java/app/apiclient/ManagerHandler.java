/*
 * Handler on the given Looper that dispatches on message.what. For 1 it runs zabe.case__4() only
 * if new__4() holds, with the zabe's else__3 lock held the whole time and released in finally even
 * if an exception is thrown. For 2 it calls zabe.for__4. Any other value is ignored.
 */
package app.apiclient;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.internal.base.zau;

public final class ManagerHandler extends zau {
    public final zabe manager;

    public ManagerHandler(zabe manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            if (what != 2) {
                return;
            }
            zabe.for__4(this.manager);
            return;
        }
        zabe manager = this.manager;
        manager.else__3.lock();
        try {
            if (manager.new__4()) {
                manager.case__4();
            }
        } finally {
            manager.else__3.unlock();
        }
    }
}
