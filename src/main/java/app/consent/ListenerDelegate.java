package app.consent;

import userconsent.ConsentForm;
import userconsent.ConsentFormError;
import userconsent.ConsentFormLoadFailureListener;
import userconsent.ConsentFormLoadListener;

/**
 * Lets one object serve as both load listeners. Each callback forwards its argument unchanged to
 * its own target.
 */
public final class ListenerDelegate implements ConsentFormLoadListener, ConsentFormLoadFailureListener {
    
    public final ConsentFormLoadFailureListener failureListener;
    public final ConsentFormLoadListener successListener;
    
    @Override
    public final void onConsentFormLoadFailure(final ConsentFormError consentFormError) {
        this.failureListener.onConsentFormLoadFailure(consentFormError);
    }
    
    @Override
    public final void onConsentFormLoadSuccess(final ConsentForm consentForm) {
        this.successListener.onConsentFormLoadSuccess(consentForm);
    }
    
    /**
     * Parameter order is success then failure, the reverse of the field declarations.
     */
    public ListenerDelegate(final ConsentFormLoadListener successListener, final ConsentFormLoadFailureListener failureListener) {
        this.successListener = successListener;
        this.failureListener = failureListener;
    }
}
