/*
 * Implements zzdp and exposes DEFAULT_SETTINGS, built once at class initialization by zzfur.zza
 * from zzzt.zza.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzdp;
import com.google.android.gms.internal.ads.zzfuo;
import com.google.android.gms.internal.ads.zzfur;
import com.google.android.gms.internal.ads.zzzt;

public final class SettingsHolder2 implements zzdp {
    public static final zzfuo DEFAULT_SETTINGS = zzfur.zza(zzzt.zza);
}
