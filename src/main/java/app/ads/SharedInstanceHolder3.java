/*
 * Holds one zzdkz instance, created when the class is initialized and shared by all callers.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzdkz;

public final class SharedInstanceHolder3 {
    public static final zzdkz instance = new zzdkz();
}
