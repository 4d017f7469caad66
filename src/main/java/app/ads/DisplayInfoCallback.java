/*
 * Reports telephony display-info changes to zzfh: override network types 3, 4 and 5 are passed to
 * zzfh.do__4 as 10, and every other type as 5.
 */
package app.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import com.google.android.gms.internal.ads.zzfh;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final zzfh listener;

    public DisplayInfoCallback(zzfh listener) {
        this.listener = listener;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int network = telephonyDisplayInfo.getOverrideNetworkType();
        // For example, a type of 0 gives false here and so sends 5.
        boolean newConnectionState = network == 3 || network == 4 || network == 5;
        zzfh.do__4(listener, newConnectionState ? 10 : 5);
    }
}
