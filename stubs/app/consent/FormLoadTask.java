// Stand-in for the UMP consent SDK task that loads a consent form (the tree names it FormLoadTask): only the members this tree calls.
package app.consent;

import android.app.Activity;
import com.google.android.gms.internal.consent_sdk.zzck;

public final class FormLoadTask {
    public final ConsentFormController controller;
    public final Activity activity;
    public final Object params;
    public final Object callback;

    public FormLoadTask(ConsentFormController controller, Activity activity, Object params, Object callback) {
        this.controller = controller;
        this.activity = activity;
        this.params = params;
        this.callback = callback;
    }

    public static zzck execute(FormLoadTask task) {
        return new zzck();
    }
}
