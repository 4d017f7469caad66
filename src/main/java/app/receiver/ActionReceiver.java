package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * [BroadcastReceiver] that does nothing with the broadcasts it receives.
 */
public final class ActionReceiver extends BroadcastReceiver {

    /**
     * Returns at once, so every broadcast received is ignored.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
    }

}
