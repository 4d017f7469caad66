/*
 * Routes the two zzbkr results to a zzccf: a string is wrapped in a zzboj and passed to zzd, while
 * a JSON object goes unchanged to zzc.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbkr;
import com.google.android.gms.internal.ads.zzboj;
import com.google.android.gms.internal.ads.zzccf;

import org.json.JSONObject;

public final class JsonCallbackAdapter implements zzbkr {
    public final zzccf callback;

    public JsonCallbackAdapter(zzccf callback) {
        this.callback = callback;
    }

    @Override
    public final void zza(String str) {
        this.callback.zzd(new zzboj(str));
    }

    @Override
    public final void zzb(JSONObject jSONObject) {
        this.callback.zzc(jSONObject);
    }
}
