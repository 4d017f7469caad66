/*
 * Settles a callback either with the value parsed from a JSON response or with a failure built
 * from a message, and signals the completion object after every attempt.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbkr;
import com.google.android.gms.internal.ads.zzboa;
import com.google.android.gms.internal.ads.zzboj;
import com.google.android.gms.internal.ads.zzboy;
import com.google.android.gms.internal.ads.zzccf;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements zzbkr {

    public final zzccf callback;
    public final zzboa completion;
    public final zzboy parser;

    public JsonResponseHandler(zzboy p, zzboa a, zzccf c) {
        parser = p;
        completion = a;
        callback = c;
    }

    @Override
    public final void zzb(JSONObject obj) {
        // A JSONException from parsing becomes a failure on the callback, while an
        // IllegalStateException is swallowed; in every case the finally block still calls
        // completion.zzb().
        try {
            callback.zzc(parser.do__4.zza(obj));
        } catch (IllegalStateException ignored) {
        } catch (JSONException e) {
            callback.zzd(e);
        } finally {
            completion.zzb();
        }
    }

    @Override
    public final void zza(String s) {
        try {
            // A null message produces a failure object built without text; otherwise the text is
            // passed into it.
            if (s == null) {
                callback.zzd(new zzboj());
            } else {
                callback.zzd(new zzboj(s));
            }
        } catch (IllegalStateException ignored) {
        } finally {
            completion.zzb();
        }
    }
}
