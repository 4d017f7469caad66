/*
 * Reads string flag values for a Context. The Context constructor registers a SettingsObserver on
 * zzfr.zza, descendants included. getValue returns null without a Context, skips the read when
 * zzfw.zza reports true, and otherwise runs a zzgf for the key through zzge.zza.
 */
package app.measurement.support;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzfr;
import com.google.android.gms.internal.measurement.zzfw;
import com.google.android.gms.internal.measurement.zzge;
import com.google.android.gms.internal.measurement.zzgf;

public final class ContentProviderFlagProvider implements FlagValueProvider {
    public static ContentProviderFlagProvider instance;
    public final Context context;
    public final SettingsObserver contentObserver;

    /**
     * Context-less instance: getValue always returns null and no observer is registered.
     */
    public ContentProviderFlagProvider() {
        this.context = null;
        this.contentObserver = null;
    }

    public ContentProviderFlagProvider(Context context) {
        this.context = context;
        this.contentObserver = new SettingsObserver();
        context.getContentResolver().registerContentObserver(zzfr.zza, true, this.contentObserver);
    }

    @Override
    public final Object getValue(String str) {
        String str2 = null;
        if (this.context == null) {
            return null;
        }
        if (!zzfw.zza(this.context)) {
            try {
                str2 = (String) zzge.zza(new zzgf(this, str));
            } catch (IllegalStateException | SecurityException | NullPointerException unused) {
                return null;
            }
        }
        return str2;
    }
}
