/*
 * Holds one shared zzavu, created when the class is first initialized.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzavu;

public final class DefaultInstanceHolder2 {
    public static final zzavu DEFAULT_INSTANCE = new zzavu();
}
