/*
 * Callback interface that hands a single zzcim result to onResult.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcim;

public interface AdEventListener2 {
    void onResult(zzcim result);
}
