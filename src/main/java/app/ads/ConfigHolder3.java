/*
 * Holds one shared zzaqd, built once at class initialization by a zzapg builder that is given the
 * string "E".
 */
package app.ads;

import com.google.android.gms.internal.ads.zzapg;
import com.google.android.gms.internal.ads.zzaqd;

public final class ConfigHolder3 {
    public static final zzaqd CONFIG;

    static {
        zzapg builder = zzaqd.zza();
        builder.zzx("E");
        CONFIG = (zzaqd) builder.zzal();
    }
}
