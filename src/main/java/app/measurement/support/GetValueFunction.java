/*
 * Implements a callable named "getValue" that takes a setting name and a fallback. After resolving
 * both arguments through the scope, it looks the name up in a zzo and returns the setting as a
 * zzas, or the resolved fallback when the lookup gives null.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzas;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzo;

import java.util.List;

public final class GetValueFunction extends zzal {

    public final zzo configSettings;

    public GetValueFunction(zzo configSettings) {
        super("getValue");
        this.configSettings = configSettings;
    }

    @Override
    public final zzaq zza(zzh scope, List<zzaq> args) {
        zzg.zza("getValue", 2, args);
        // Both arguments are resolved before the lookup, so the fallback is evaluated even when it
        // is not returned.
        zzaq nameVal = scope.zza(args.get(0));
        zzaq defaultVal = scope.zza(args.get(1));
        String name = nameVal.zzf();
        String value = configSettings.zza(name);
        // For example, if the lookup returns "on", the result is zzas("on"); if it returns null,
        // the resolved second argument is returned as is.
        return value != null ? new zzas(value) : defaultVal;
    }
}
