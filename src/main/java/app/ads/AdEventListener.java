/*
 * Receives ad open, close and load-failure events; a failure carries a zzl.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzl;

public interface AdEventListener {
    void onAdOpened();

    void onAdClosed();

    void onAdFailedToLoad(zzl statushint);
}
