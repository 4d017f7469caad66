/*
 * Holds one shared zzcnu, created when this class is initialized.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcnu;

public final class CnuInstances {
    public static final zzcnu instance = new zzcnu();
}
