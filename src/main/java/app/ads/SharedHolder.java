/*
 * Holds one zzfel created at class load and shared through a static field.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfel;

public final class SharedHolder {
    public static final zzfel sharedInstance = new zzfel();
}
