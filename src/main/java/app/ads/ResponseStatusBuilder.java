/*
 * Collects a message and a status code and builds a ResponseStatus from them; zzb must run before
 * zzc, while the message may stay null.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfse;
import com.google.android.gms.internal.ads.zzfsf;

public final class ResponseStatusBuilder extends zzfse {
    public String message;
    public int statusCode;
    /**
     * Set to 1 by zzb, so zzc can tell an explicit code of 0 from one never set.
     */
    public byte statusCodeSet;

    public ResponseStatusBuilder() {
    }

    @Override
    public final zzfse zza(String str) {
        message = str;
        return this;
    }

    @Override
    public final zzfse zzb(int i) {
        statusCode = i;
        statusCodeSet = (byte) 1;
        return this;
    }

    @Override
    public final zzfsf zzc() {
        if (statusCodeSet == 1) {
            return new ResponseStatus(statusCode, message);
        }
        throw new IllegalStateException("Missing required properties: statusCode");
    }
}
