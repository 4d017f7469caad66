/*
 * Holds one shared zzffi instance, created when the class is first loaded.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzffi;

public final class FactoryHolder {
    public static final zzffi instance = new zzffi();
}
