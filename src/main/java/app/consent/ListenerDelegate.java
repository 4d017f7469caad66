/*
 * Combines a success listener and a failure listener into one object that implements both UMP
 * form-load callbacks, forwarding each event unchanged to the matching listener. Neither listener
 * is checked for null, so a null one throws NullPointerException only when its event arrives.
 */
package app.consent;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener;
import com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener;

public final class ListenerDelegate implements OnConsentFormLoadSuccessListener, OnConsentFormLoadFailureListener {
    
    public final OnConsentFormLoadFailureListener failureListener;
    public final OnConsentFormLoadSuccessListener successListener;
    
    @Override
    public final void onConsentFormLoadFailure(final FormError consentFormError) {
        this.failureListener.onConsentFormLoadFailure(consentFormError);
    }
    
    @Override
    public final void onConsentFormLoadSuccess(final ConsentForm consentForm) {
        this.successListener.onConsentFormLoadSuccess(consentForm);
    }
    
    /**
     * The argument order is success then failure, the reverse of the field declarations.
     */
    public ListenerDelegate(final OnConsentFormLoadSuccessListener successListener, final OnConsentFormLoadFailureListener failureListener) {
        this.successListener = successListener;
        this.failureListener = failureListener;
    }
}
