/*
 * Groups a zzg, a zzaq and a zzas into one immutable object so they can be passed together. Each
 * field is set once in the constructor.
 */
package app.consent;

import com.google.android.gms.internal.consent_sdk.zzaq;
import com.google.android.gms.internal.consent_sdk.zzas;
import com.google.android.gms.internal.consent_sdk.zzg;

public final class SdkComponents {
    
    public final zzg context;
    public final zzaq storage;
    public final zzas preferences;
    
    public SdkComponents(final zzg context, final zzaq storage, final zzas preferences) {
        this.context = context;
        this.storage = storage;
        this.preferences = preferences;
    }
}
