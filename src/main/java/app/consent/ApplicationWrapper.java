/*
 * Holds a single Application reference, fixed at construction, so it can be passed around as one
 * object.
 */
package app.consent;

import android.app.Application;

public final class ApplicationWrapper {
    
    public final Application application;
    
    public ApplicationWrapper(final Application application) {
        this.application = application;
    }
}
