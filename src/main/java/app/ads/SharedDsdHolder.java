/*
 * Holds one shared zzdsd instance, created when the class is first loaded.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzdsd;

public final class SharedDsdHolder {
    public static final zzdsd INSTANCE = new zzdsd();
}
