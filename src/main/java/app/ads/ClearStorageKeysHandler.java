/*
 * Handles a message whose args entry is a JSON array of key names. It removes each named key from
 * the host's default SharedPreferences, then applies all the removals together.
 */
package app.ads;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbkd;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public final class ClearStorageKeysHandler implements zzbkd {
    @Override // com.google.android.gms.internal.ads.zzbkd
    public final void zza(Object obj, Map map) {
        zzcgv host = (zzcgv) obj;
        String str = (String) map.get("args");
        // A JSONException from parsing or from reading an element is logged through zzt.zzo().zzw.
        // apply is then never reached, so none of the removals are committed.
        try {
            JSONArray keys = new JSONArray(str);
            SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(host.getContext()).edit();
            for (int i = 0; i < keys.length(); i++) {
                edit.remove(keys.getString(i));
            }
            // apply commits the batched removals in one step, asynchronously.
            edit.apply();
        } catch (JSONException e) {
            zzt.zzo().zzw(e, "GMSG clear local storage keys handler");
        }
    }
}
