/*
 * Creates one shared zzav when the class is first initialized.
 */
package app.consent;

import com.google.android.gms.internal.consent_sdk.zzav;

public final class SdkInstanceHolder {
    
    public static final zzav INSTANCE;
    
    static {
        INSTANCE = new zzav();
    }
}
