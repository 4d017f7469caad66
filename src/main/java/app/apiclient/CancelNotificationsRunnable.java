/*
 * Runnable that, when run, asks owner.new__4 to cancel availability error notifications for
 * owner.for__4, reading both fields only at run time.
 */
package app.apiclient;

import com.google.android.gms.common.api.internal.zaaw;

public final class CancelNotificationsRunnable implements Runnable {
    public final zaaw owner;

    public CancelNotificationsRunnable(zaaw owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        zaaw owner = this.owner;
        owner.new__4
                .cancelAvailabilityErrorNotifications(owner.for__4);
    }
}
