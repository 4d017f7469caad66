/*
 * Creates one shared zzax when the class is first initialized.
 */
package app.consent;

import com.google.android.gms.internal.consent_sdk.zzax;

public final class ConfigInstanceHolder {
    
    public static final zzax INSTANCE;
    
    static {
        INSTANCE = new zzax();
    }
}
