/*
 * Starts loading a consent form. buildConsentTask reads the app context and test device ids from
 * the stored Application, decides whether to use test mode, and passes a FormLoadTask built from
 * itself, the activity and the callback to FormLoadTask.execute. The task receives this
 * controller, so it can reach the wrapper and the zzas preferences kept here.
 */
package app.consent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zzas;
import com.google.android.gms.internal.consent_sdk.zzck;
import com.google.android.gms.internal.consent_sdk.zzcn;
import com.google.android.gms.internal.consent_sdk.zzi;

import java.util.ArrayList;

import com.google.android.ump.ConsentCallback;
import com.google.android.ump.ConsentFormParams;

public final class ConsentFormController {
    
    public final ApplicationWrapper holder;
    public final zzas preferences;
    public final Application application;
    
    /**
     * Returns whatever FormLoadTask.execute returns, and a zzi may propagate out of this call. A
     * new ConsentContext is built on every call, and the consent form parameters are complete
     * before the task is created.
     */
    public final zzck buildConsentTask(final Activity activity, final ConsentCallback consentCallback) throws zzi {
        final ConsentFormParams.ConsentContext consentContext = new ConsentFormParams.ConsentContext(this.application);
        final Context context = consentContext.context;
        final ArrayList testDeviceIds = consentContext.testDeviceIds;
        // Test mode when forced globally or when this device's id is listed
        final ConsentFormParams consentFormParams = new ConsentFormParams(zzcn.zzb() || testDeviceIds.contains(zzcn.zza(context)), consentContext);
        return FormLoadTask.execute(new FormLoadTask(this, activity, consentFormParams, consentCallback));
    }
    
    public ConsentFormController(final Application application, final ApplicationWrapper holder, final zzas preferences) {
        this.application = application;
        this.holder = holder;
        this.preferences = preferences;
    }
}
