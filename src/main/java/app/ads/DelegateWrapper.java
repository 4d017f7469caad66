/*
 * Holds one final zzrm reference and adds no behaviour of its own.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzrm;

public final class DelegateWrapper {
    public final zzrm delegate;

    public DelegateWrapper(zzrm delegate) {
        this.delegate = delegate;
    }
}
