/*
 * Creates one shared zzag when the class is first initialized.
 */
package app.consent;

import com.google.android.gms.internal.consent_sdk.zzag;

public final class ServiceInstanceHolder {
    
    public static final zzag INSTANCE;
    
    static {
        INSTANCE = new zzag();
    }
}
