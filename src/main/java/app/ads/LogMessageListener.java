/*
 * Logs the params entry under "string"; a missing entry is logged as null, and a non-String value
 * throws ClassCastException.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbkd;
import com.google.android.gms.internal.ads.zzcbn;

import java.util.Map;

 public final  class LogMessageListener implements zzbkd {
    @Override
    public final void zza(Object source, Map params) {
     zzcbn.zzi("Received log message: ".concat(String.valueOf((String) params.get("string"))));
    }

}
