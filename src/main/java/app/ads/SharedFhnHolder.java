/*
 * Holds one shared zzfhn instance, created when the class is first loaded.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfhn;

public final class SharedFhnHolder {
    public static final zzfhn INSTANCE = new zzfhn();
}
