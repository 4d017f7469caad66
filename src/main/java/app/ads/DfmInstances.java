/*
 * Holds a single shared zzdfm, created at class initialization.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzdfm;

public final class DfmInstances {
    public static final zzdfm instance = new zzdfm();
}
