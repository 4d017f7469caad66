/*
 * Immutable carrier of an int version, a ConsentFormType (stored in the field named callback) and
 * zzbs settings, all set once in the constructor.
 */
package app.consent;

import com.google.android.gms.internal.consent_sdk.zzbs;

import com.google.android.ump.ConsentInformation;

public final class ConsentTrigger {
    
    public final int version;
    public final ConsentInformation.ConsentFormType callback;
    public final zzbs settings;
    
    public ConsentTrigger(final int version, final ConsentInformation.ConsentFormType type, final zzbs settings) {
        this.version = version;
        this.callback = type;
        this.settings = settings;
    }
}
