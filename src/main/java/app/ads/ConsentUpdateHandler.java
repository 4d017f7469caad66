/*
 * Turns a JSON consent update into a small state code plus a timestamp and passes both to the
 * store.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbyu;
import com.google.android.gms.internal.ads.zzcog;

import org.json.JSONObject;

public final class ConsentUpdateHandler implements zzcog {

    public final zzbyu consentStore;

    public ConsentUpdateHandler(zzbyu consentStore) {
        this.consentStore = consentStore;
    }

    @Override
    public final void zza(JSONObject obj) {
        // optLong yields 0 when "timestamp" is missing or is not a number.
        long timestamp = obj.optLong("timestamp");
        // -1 on reset, 1 when "npa" is set, otherwise 0
        int state = obj.optBoolean("npa_reset") ? -1 : (obj.optBoolean("npa") ? 1 : 0);
        // When both flags are true, npa_reset wins and the stored state is -1.
        consentStore.zzb(state, timestamp);
    }
}
