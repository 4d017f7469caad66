/*
 * Lazily computes a value once from a delegate zzfuo and returns the cached result afterwards. The
 * volatile delegate doubles as the done flag: it is replaced by the UNSET marker after the first
 * computation, so later calls skip the lock.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfuo;
import com.google.android.gms.internal.ads.zzfup;

public final class MemoizingSupplier implements zzfuo {

    public static final zzfup UNSET = zzfup.zza;
    public Object value;
    public volatile zzfuo delegate;

    @Override
    public final String toString() {
        Object objA = this.delegate;
        zzfup zzfupVar = UNSET;
        // Once computed, toString shows the cached value instead of the delegate.
        if (objA == zzfupVar) {
            objA = "<supplier that returned " + String.valueOf(this.value) + ">";
        }
        String valueOf = String.valueOf(objA);
        return "Suppliers.memoize(" + valueOf + ")";
    }

    public MemoizingSupplier(zzfuo obj) {
        this.delegate = obj;
    }

    @Override
    public final Object zza() {
        zzfuo zzfuoVar = this.delegate;
        zzfup zzfupVar = UNSET;
        // Double-checked: the first read avoids locking once computed, and the second read under
        // the lock stops two threads from both calling the delegate.
        if (zzfuoVar != zzfupVar) {
            synchronized (this) {
                if (this.delegate != zzfupVar) {
                    Object objZza = this.delegate.zza();
                    // value is written before the volatile delegate, so a thread that sees UNSET
                    // also sees value.
                    this.value = objZza;
                    this.delegate = zzfupVar;
                    return objZza;
                }
            }
        }
        return this.value;
    }
}
