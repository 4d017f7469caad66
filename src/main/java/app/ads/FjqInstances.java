/*
 * One shared zzfjq, created when this class is initialized.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfjq;

public final class FjqInstances {
    public static final zzfjq instance = new zzfjq();
}
