/*
 * Holds one shared zzdxk instance, created when the class is first loaded.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzdxk;

public final class SharedDxkHolder {
    public static final zzdxk INSTANCE = new zzdxk();
}
