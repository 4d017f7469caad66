/*
 * Runnable that stores a suspension cause and, when run, passes it to
 * target.onConnectionSuspended, so that call can be posted and made later.
 */
package app.apiclient;

import com.google.android.gms.common.api.internal.zabq;

public final class DelayedCall implements Runnable {
    public final int argument;
    public final zabq target;

    public DelayedCall(zabq target, int argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        target.onConnectionSuspended(argument);
    }
}
