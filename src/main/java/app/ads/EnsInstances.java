/*
 * Keeps one shared zzens instance, built when the class initializes.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzens;

public final class EnsInstances {
    public static final zzens instance = new zzens();
}
