// Stand-in for the UMP consent SDK internal type zzc: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;
import android.content.Context;
import app.consent.ConsentInitializer;

public abstract class zzc {
    public static zzc zza(Context context) {
        return new ConsentInitializer((Application) context.getApplicationContext());
    }

    public abstract zzl zzb();

    public abstract zzbq zzc();
}
